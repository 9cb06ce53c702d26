// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable alias InsetModifiers).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public class InsetModifiers extends a_2 {
    public static f0.r_2 padding(Mod modifier, float all) {
        return j(modifier, all);
    }

    public static f0.r_2 paddingWithDefaults(Mod modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
