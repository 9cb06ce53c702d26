// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (readable alias app.lazy.LazyLists): hands on to the project's own LazyRow, proxy.support.ProxyFactory.renderOverlay.
package app.lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void lazyRow(ui.Modifiers modifier, app.dispatch.ComposeModifier state, app.layout.OverscrollParams contentPadding,
            app.layout.HorizontalArrangement horizontalArrangement, ui.HorizontalAlignment alignment, v.G_2 flingBehavior, boolean userScrollEnabled,
            app.overscroll.ResourceHandle overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer,
            int changed) {
        proxy.support.ProxyFactory.renderOverlay(modifier, state, contentPadding, horizontalArrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, U5.c_2.from((kotlin.jvm.functions.Function1<Object, ?>) content), runtime.Composer.wrap(composer),
                changed);
    }
}
