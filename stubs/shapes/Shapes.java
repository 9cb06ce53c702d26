// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias shapes.Shapes).
package shapes;

import standin.ui.ShapeValue;

public class Shapes extends F.e {
    public static final ShapeValue circle = ShapeValue.CIRCLE;
    public static final ShapeValue fullyRounded = ShapeValue.CIRCLE;

    public static ShapeValue rounded(float size) {
        return a(size);
    }

    public static ShapeValue roundedWithDefaults(float topStart, float topEnd, float bottomEnd, int mask) {
        return b(topStart, topEnd, bottomEnd, mask);
    }
}
