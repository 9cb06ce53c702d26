// Stand-in for androidx.compose.ui.unit.DpKt (lerp, obfuscated x4.D_2).
package x4;

public class D_2 {
    /** lerp(start, stop, fraction) */
    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
