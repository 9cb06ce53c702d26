// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated c_2): indication, without effect on the tree.
package androidx.compose.foundation;

import standin.ui.Mod;
import standin.ui.Mods;

public class c_2 {
    /** indication(modifier, interactionSource, indication) */
    public static f0.r_2 a(Mod modifier, Object interactionSource, Object indication) {
        // The indication is ignored here, unlike Compose.
        return Mods.plain(modifier, "indication");
    }
}
