// Stand-in for the app's AdMob and consent manager (alias app.ads.AdsManager: initialized, initialize()): ads and consent are off, so it counts as initialized and loads nothing.
package app.ads;

public class AdsManager {
    public boolean initialized = true;

    public void initialize() {
    }
}
