// Stand-in for androidx.compose.ui.geometry.Offset (alias geometry.ColorStop).
package geometry;

public class ColorStop extends l0.ColorStop {
    public final long packed;

    public ColorStop(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.plus: x and y (the high and low float halves) added. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
