// Stand-in for UMP's ConsentInformation implementation (obfuscated s4.L: a() = canRequestAds, b = its manager, c = lock, d = request-in-progress flag); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package s4;

public class L {
    public final Object c = new Object();
    public boolean d;
    public b_2 b;

    public boolean a() {
        // Always false, unlike UMP's canRequestAds.
        return false;
    }
}
