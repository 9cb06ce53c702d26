// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated x4.c0_2): clip, without effect on the tree.
package x4;

import standin.ui.Mod;
import standin.ui.Mods;

public class c0_2 {
    /** clip(modifier, shape) */
    public static f0.r_2 a(Mod modifier, Object shape) {
        // Ignores shape; Compose's clip cuts content to the shape.
        return Mods.plain(modifier, "clip");
    }
}
