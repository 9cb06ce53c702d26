// Stand-in for an ads SDK consumer interface under the R8 name com.google.android.gms.internal.ads.Cw (f = accept a UMP value): compile-only, ads are off.
package com.google.android.gms.internal.ads;

public interface Cw {
    void f(s4.h_2 value);
}
