// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated l0.c_2).
package l0;

/**
 * Unlike Compose's Rect, which is a data class, equals and hashCode are not overridden here, so
 * two rects with the same edges compare unequal.
 */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** center, packed */
    public long b() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** overlaps(other) */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** topLeft, packed */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
