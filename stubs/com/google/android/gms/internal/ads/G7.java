// Stand-in for the ads SDK feature-flag table under the R8 name com.google.android.gms.internal.ads.G7 (bb: one flag): compile-only, ads are off.
package com.google.android.gms.internal.ads;

public final class G7 {
    public static B7 bb;

    private G7() {
    }
}
