// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias shape.CornerShapes).
package shape;

import standin.ui.ShapeValue;

public class CornerShapes extends F.e {
    public static ShapeValue rounded(float size) {
        return a(size);
    }
}
