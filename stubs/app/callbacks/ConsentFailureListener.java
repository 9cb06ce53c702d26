// Stand-in for the app's consent-update failure listener (app.callbacks.ConsentFailureListener, part of the AdsManager stand-in); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package app.callbacks;

public class ConsentFailureListener {
    public ConsentFailureListener(int kind, s4.L consentInformation, app.ads.AdsManager adsManager) {
    }
}
