// Stand-in for androidx.compose.animation.FlingCalculatorKt under the R8 name r.P_2 (a = DecelerationRate): compile-only.
package r;

public final class P_2 {
    /**
     * Never set here, so a reads 0, whereas Compose's deceleration rate is a computed constant.
     */
    public static double a;

    private P_2() {
    }
}
