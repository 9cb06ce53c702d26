// Stand-in for androidx.compose.animation.AndroidFlingSpline under the R8 name r.b_2 (a = flingPosition, whose a/b are the distance and velocity coefficients): compile-only.
package r;

public final class b_2 {
    private b_2() {
    }

    /**
     * Throws here, where Compose's flingPosition returns the spline's distance and velocity
     * coefficients.
     */
    public static FlingResult a(float time) {
        throw new UnsupportedOperationException("compose fling decay is not available");
    }

    /** a = distance coefficient, b = velocity coefficient. */
    public static class FlingResult {
        public float a;
        public float b;
    }
}
