// Stand-in for the ads SDK client singleton under the R8 name w3.r_2 (d = the instance, c = its feature-flag reader whose a(flag) reads a flag): compile-only, ads are off.
package w3;

public class r_2 {
    public static r_2 d;

    public FlagReader c;

    /** a = read a flag's value. */
    public static class FlagReader {
        public Object a(com.google.android.gms.internal.ads.B7 flag) {
            throw new UnsupportedOperationException("ads are not available");
        }
    }
}
