// Stand-in for the AdMob interstitial ad (alias interstitial.FullScreenAd): ads are off, so none is ever loaded.
package interstitial;

import android.app.Activity;

public interface FullScreenAd {
    void show(Activity activity);
}
