// Stand-in for androidx.compose.ui.draw.ScaleKt (obfuscated x4.b0_2): scale, without effect on the tree.
package x4;

import standin.ui.Mod;
import standin.ui.Mods;

public class b0_2 {
    /** scale(modifier, scale) */
    public static f0.r_2 a(Mod modifier, float scale) {
        // Ignores scale; Compose's scale enlarges the drawn content.
        return Mods.plain(modifier, "scale");
    }
}
