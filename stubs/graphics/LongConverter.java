// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / OutlineKt (readable alias graphics.LongConverter): Color(argb), RectangleShape, and an Outline.
package graphics;

public class LongConverter {
    public static final standin.ui.ShapeValue RECTANGLE = standin.ui.ShapeValue.RECTANGLE;

    /** Color(argb) */
    public static long color(long argb) {
        return standin.ui.Colors.of(argb);
    }

    /** Color(argb) */
    public static long toColor(long argb) {
        return standin.ui.Colors.of(argb);
    }

    /** drawOutline(scope, outline, color): nothing is drawn */
    public static void draw(drawing.DrawScope scope, LongConverter outline, long color) {
    }
}
