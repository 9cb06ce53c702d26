// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated app.account2.e5_2): rememberScrollState and verticalScroll (no scrolling).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Mods;
import standin.ui.Remember;

public class e5_2 {
    /** rememberScrollState(composer) */
    public static t.y0_2 a(Composer composer) {
        return (t.y0_2) Remember.remember(composer, 1465604706, () -> new t.y0_2(0));
    }

    /** verticalScroll(modifier, state, enabled) */
    public static f0.r_2 b(Mod modifier, Object state, boolean enabled) {
        // Ignores state and enabled; Compose scrolls the content by state.
        return Mods.plain(modifier, "verticalScroll");
    }
}
