// Stand-in for UMP's ConsentRequestParameters (obfuscated b5.a_2); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package b5;

public class a_2 {
    public a_2(int flags) {
    }
}
