// Stand-in for androidx.compose.ui.draw.AlphaKt (readable alias effects.AlphaModifiers): alpha, without effect on the tree.
package effects;

import standin.ui.Mod;
import standin.ui.Mods;

public class AlphaModifiers {
    public static f0.r_2 alpha(Mod modifier, float alpha) {
        return Mods.plain(modifier, "alpha");
    }
}
