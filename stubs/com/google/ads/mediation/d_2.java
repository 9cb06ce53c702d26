// Stand-in for AdMob's FullScreenContentCallback the app builds for its interstitial (obfuscated com.google.ads.mediation.d_2); ads are off, so no interstitial is ever shown and it is never called.
package com.google.ads.mediation;

public class d_2 {
    public final Object owner;

    public d_2(Object owner) {
        this.owner = owner;
    }
}
