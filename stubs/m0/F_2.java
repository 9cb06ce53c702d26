// Stand-in for R8-merged graphics helpers (obfuscated m0.F_2): RectangleShape, RectF to Rect, TransformOrigin.
package m0;

public class F_2 {
    /** RectangleShape */
    public static final standin.ui.ShapeValue a = standin.ui.ShapeValue.RECTANGLE;

    /** toComposeRect */
    public static l0.c_2 A(android.graphics.RectF rect) {
        return new l0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
