// Stand-in for androidx.fragment's FragmentStore, R8-filed as com.google.android.gms.internal.ads.md (g = findFragmentByWho): compile-only, the app has no fragments.
package com.google.android.gms.internal.ads;

public class md {
    public Q1.t_2 g(String who) {
        return null;
    }
}
