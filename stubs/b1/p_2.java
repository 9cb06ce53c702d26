// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated b1.p_2).
package b1;

public class p_2 {
    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
