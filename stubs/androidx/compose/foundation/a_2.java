// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated a_2): background, without effect on the tree.
package androidx.compose.foundation;

import standin.ui.Mod;
import standin.ui.Mods;

public class a_2 {
    /** background$default(modifier, brush, shape, mask) */
    public static f0.r_2 a(Mod modifier, Object brush, Object shape, int mask) {
        // Draws nothing and ignores brush and shape, unlike Compose.
        return Mods.plain(modifier, "background");
    }

    /** background(modifier, color, shape) */
    public static f0.r_2 b(Mod modifier, long color, Object shape) {
        return Mods.plain(modifier, "background");
    }
}
