// Stand-in for an ads SDK LMD-overlay event under the R8 name com.google.android.gms.internal.ads.bu (a = event code, b = event value): compile-only, ads are off.
package com.google.android.gms.internal.ads;

public class bu {
    public int a;
    public String b;
}
