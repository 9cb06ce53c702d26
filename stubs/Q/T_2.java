// Stand-in for androidx.compose.material3.ColorScheme (obfuscated Q.T_2): the colours in constructor order; every other ColorScheme name is its supertype.
package Q;

public class T_2 extends app.ui.compose.T_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** secondary */
    public final long f;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;

    public T_2(long[] c) {
        super(c);
        a = c[0];
        b = c[1];
        f = c[5];
        h = c[7];
        i = c[8];
        p = c[15];
        r = c[17];
        w = c[22];
        y = c[24];
        z = c[25];
    }
}
