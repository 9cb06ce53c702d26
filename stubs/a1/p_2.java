// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated a1.p_2).
package a1;

public class p_2 {
    /** scaleX */
    public final float a;
    /** skewX */
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
