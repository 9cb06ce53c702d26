// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList (readable alias render.OverscrollRenderer): one container node with every item composed in it.
package render;

import androidx.compose.runtime.Composer;

public final class OverscrollRenderer {
    private OverscrollRenderer() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * vertical alignment, vertical arrangement, horizontal alignment, horizontal arrangement, content, composer, changed...).
     * Emits a lazyColumn (vertical) or lazyRow node; state, padding, arrangement and fling have no effect without layout.
     */
    public static void render(standin.ui.Mod modifier, app.dispatch.ComposeModifier state, Object contentPadding, boolean isVertical,
            v.G_2 flingBehavior, boolean userScrollEnabled, app.overscroll.ResourceHandle overscrollEffect, Object verticalAlignment,
            Object verticalArrangement, Object horizontalAlignment, Object horizontalArrangement, Object content, Composer composer,
            int changed, int changed1, int changed2) {
        // userScrollEnabled and overscrollEffect are ignored too, while Compose's LazyList uses
        // them for scroll input and overscroll drawing.
        standin.lazy.LazyList.render(composer, isVertical ? "lazyColumn" : "lazyRow", modifier, content);
    }
}
