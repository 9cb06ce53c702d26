// Stand-in for androidx.compose.foundation.layout.PaddingKt (the real name, as Java calls it).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public class PaddingKt extends a_2 {
    public static f0.r_2 padding$default(Mod modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
