// Stand-in for androidx.compose.animation.FlingCalculator under the R8 name r.O (a = flingInfo, b = spline deceleration, m and n = friction and magic physical coefficient): compile-only, used only by an AesGcmCipher kind that no job builds.
package r;

/**
 * Every member throws UnsupportedOperationException, where Compose's FlingCalculator computes the
 * fling's distance and duration.
 */
public class O {
    public float m;
    public float n;

    public O(float friction, b1.c_2 density) {
        throw new UnsupportedOperationException("compose fling decay is not available");
    }

    public N a(float velocity) {
        throw new UnsupportedOperationException("compose fling decay is not available");
    }

    public double b(float velocity) {
        throw new UnsupportedOperationException("compose fling decay is not available");
    }
}
