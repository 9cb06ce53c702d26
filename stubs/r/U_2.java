// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the R8 name r.U_2 (a = platform fling scroll friction): compile-only.
package r;

public final class U_2 {
    /**
     * Never set here, so a reads 0 instead of the platform scroll friction Compose reads.
     */
    public static float a;

    private U_2() {
    }
}
