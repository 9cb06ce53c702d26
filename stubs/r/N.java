// Stand-in for androidx.compose.animation.FlingCalculator.FlingInfo under the R8 name r.N (a = initial velocity, b = distance, c = duration in ms): compile-only.
package r;

public class N {
    public float a;
    public float b;
    public long c;
}
