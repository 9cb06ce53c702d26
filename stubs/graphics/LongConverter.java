// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (readable alias graphics.LongConverter): Color(argb) and RectangleShape.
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
}
