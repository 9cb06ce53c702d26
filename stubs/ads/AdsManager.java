// Stand-in for the app's AdMob and consent manager (alias ads.AdsManager: adsEnabled, interstitialAd): ads are off, no interstitial is loaded.
package ads;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AdsManager extends app.ads.AdsManager {
    public static final State<Boolean> adsEnabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public interstitial.FullScreenAd interstitialAd = null;
}
