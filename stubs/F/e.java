// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated F.e).
package F;

import standin.ui.ShapeValue;

public class e {
    /** CircleShape */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    /** RoundedCornerShape(size) */
    public static ShapeValue a(float size) {
        // The size is ignored here, whereas foundation rounds every corner by it.
        return new ShapeValue("RoundedCorner");
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask) */
    public static ShapeValue b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new ShapeValue("RoundedCorner");
    }
}
