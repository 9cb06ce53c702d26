// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (R8 name com.google.android.gms.internal.ads.u_2; return type only): compile-only.
package com.google.android.gms.internal.ads;

public class u_2 {
}
