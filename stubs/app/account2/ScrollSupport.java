// Stand-in for androidx.compose.foundation.ScrollKt (readable alias app.account2.ScrollSupport).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ScrollSupport extends e5_2 {
    public static t.y0_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    /**
     * No flingBehavior or reverseScrolling, unlike Compose's verticalScroll.
     */
    public static f0.r_2 verticalScroll(Mod modifier, Object state, boolean enabled) {
        return b(modifier, state, enabled);
    }
}
