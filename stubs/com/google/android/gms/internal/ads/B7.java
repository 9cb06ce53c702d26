// Stand-in for an ads SDK feature flag under the R8 name com.google.android.gms.internal.ads.B7 (type only): compile-only, ads are off.
package com.google.android.gms.internal.ads;

public class B7 {
}
