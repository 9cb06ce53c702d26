// Stand-in for androidx.compose.foundation.layout.SizeKt (the real name, as Java calls it).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public class SizeKt extends b_2 {
    public static f0.r_2 fillMaxWidth(Mod modifier, float fraction) {
        return d(modifier, fraction);
    }
}
