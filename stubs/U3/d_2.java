// Stand-in for com.google.android.gms.common.api.ApiException under the R8 name U3.d_2 (m = its status, whose m is the status code): compile-only, no job talks to Play services.
package U3;

public class d_2 extends Exception {
    public final StatusValue m;

    /**
     * Message stays null, unlike ApiException's status-code message.
     */
    public d_2(StatusValue status) {
        this.m = status;
    }

    /** The status an ApiException carries (m = status code). */
    public static class StatusValue {
        public int m;
    }
}
