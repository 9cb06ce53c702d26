// Stand-in for the app's consent-update success listener (app.consent.LoadingContent, part of the AdsManager stand-in); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package app.consent;

public class LoadingContent {
    public LoadingContent(android.app.Activity activity, s4.L consentInformation, app.ads.AdsManager adsManager, int kind) {
    }
}
