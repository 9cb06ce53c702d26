// Stand-in for androidx.compose.material3.RippleKt (obfuscated Q.V1_2): ripple().
package Q;

public class V1_2 {
    /** ripple$default(mask) */
    public static W1_2 a(int mask) {
        return new W1_2();
    }
}
