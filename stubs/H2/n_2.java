// Stand-in for UMP's consent-info update task (obfuscated H2.n_2, a Runnable); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package H2;

public class n_2 implements Runnable {
    public n_2(Object manager, android.app.Activity activity, Object params, Object onSuccess, Object onFailure, int kind, boolean flag) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UMP consent is not available");
    }
}
