// Stand-in for AdMob's InterstitialAd implementation (obfuscated com.google.android.gms.internal.ads.ea, c = its remote ad service); ads are off, so none exists.
package com.google.android.gms.internal.ads;

public abstract class ea implements interstitial.FullScreenAd {
    public remote.AdService c;
}
