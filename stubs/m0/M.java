// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated m0.M): the boxed packed origin.
package m0;

public class M {
    /** Center (0.5, 0.5) */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long value;

    public M(long value) {
        this.value = value;
    }
}
