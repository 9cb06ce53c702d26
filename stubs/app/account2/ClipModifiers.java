// Stand-in for androidx.compose.ui.draw.ClipKt (readable alias app.account2.ClipModifiers): clip, without effect on the tree.
package app.account2;

import standin.ui.Mod;

public class ClipModifiers extends x4.c0_2 {
    public static f0.r_2 clip(Mod modifier, Object shape) {
        return a(modifier, shape);
    }
}
