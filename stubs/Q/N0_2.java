// Stand-in for androidx.compose.material3.MenuKt constants (obfuscated Q.N0_2).
package Q;

public class N0_2 {
    /** a menu Dp constant */
    public static final float a = 48f;
}
