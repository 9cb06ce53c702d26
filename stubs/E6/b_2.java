// Stand-in for an R8 outline holder under the name E6.b_2: a = LazyColumn and b = LazyRow (foundation's LazyDslKt), handed on to the project's own copies in proxy.support.ProxyFactory; c = androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (a proxy of the boundary interface over the handler), handed on to java.lang.reflect.Proxy.
package E6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        // The proxy is defined in this class's loader, whereas androidx.webkit uses its own
        // utility class's loader.
        return type.cast(Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class[]{type}, handler));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void a(standin.ui.Mod modifier, app.dispatch.ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment alignment, v.G_2 flingBehavior, boolean userScrollEnabled,
            app.overscroll.ResourceHandle overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, T.q_2 composer, int changed, int defaults) {
        proxy.support.ProxyFactory.renderSurface(standin.ui.ModChain.then(modifier, null), state, contentPadding, verticalArrangement, alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, U5.c_2.from((kotlin.jvm.functions.Function1<Object, ?>) content), composer,
                changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed) */
    public static void b(ui.Modifiers modifier, app.dispatch.ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.HorizontalArrangement horizontalArrangement, ui.HorizontalAlignment alignment, v.G_2 flingBehavior, boolean userScrollEnabled,
            app.overscroll.ResourceHandle overscrollEffect, U5.c_2 content, T.q_2 composer, int changed) {
        proxy.support.ProxyFactory.renderOverlay(modifier, state, contentPadding, horizontalArrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
