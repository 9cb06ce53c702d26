// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (readable alias lists.LazyColumns): hands on to the project's own LazyColumn, proxy.support.ProxyFactory.renderSurface.
package lists;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(standin.ui.Mod modifier, app.dispatch.ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment alignment, v.G_2 flingBehavior, boolean userScrollEnabled,
            app.overscroll.ResourceHandle overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        proxy.support.ProxyFactory.renderSurface(standin.ui.ModChain.then(modifier, null), state, contentPadding, verticalArrangement, alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, U5.c_2.from((kotlin.jvm.functions.Function1<Object, ?>) content),
                runtime.Composer.wrap(composer), changed, defaults);
    }
}
