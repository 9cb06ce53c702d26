// Stand-in for androidx.compose.foundation.ScrollKt under the name app.account2.ThemeColors: rememberScrollState and verticalScroll.
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ThemeColors extends e5_2 {
    public static t.y0_2 rememberScrollState(Composer composer) {
        return a(composer);
    }

    public static t.y0_2 rememberState(Composer composer) {
        return a(composer);
    }

    public static t.y0_2 rememberScroll(Composer composer) {
        return a(composer);
    }

    /**
     * No flingBehavior or reverseScrolling, unlike Compose's verticalScroll.
     */
    public static f0.r_2 applyTo(Mod modifier, Object state, boolean enabled) {
        return b(modifier, state, enabled);
    }

    public static f0.r_2 scroll(Mod modifier, Object state, boolean enabled) {
        return b(modifier, state, enabled);
    }
}
