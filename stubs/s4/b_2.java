// Stand-in for UMP's consent component holder (obfuscated s4.b_2: c(context) = the instance, s = the ConsentInformation provider, o = the background executor); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package s4;

public class b_2 {
    public Object s;
    public Object o;

    public static b_2 c(android.content.Context context) {
        throw new UnsupportedOperationException("UMP consent is not available");
    }
}
