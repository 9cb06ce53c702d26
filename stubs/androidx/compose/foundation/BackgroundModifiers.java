// Stand-in for androidx.compose.foundation.BackgroundKt (readable alias BackgroundModifiers).
package androidx.compose.foundation;

import standin.ui.Mod;

public class BackgroundModifiers extends a_2 {
    /** background$default(modifier, brush, shape, mask) */
    public static f0.r_2 background(Mod modifier, Object brush, Object shape, int mask) {
        return a(modifier, brush, shape, mask);
    }
}
