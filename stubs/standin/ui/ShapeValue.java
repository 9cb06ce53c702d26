// Stand-in for androidx.compose.ui.graphics.Shape values (RectangleShape, RoundedCornerShape, CircleShape): a named value, no drawing.
package standin.ui;

/**
 * Makes no outline, so nothing draws or clips with it.
 */
public class ShapeValue implements graphics.ConverterFactory, m0.J_2, F.d_2, shapes.CornerShape, shape.CornerShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle");
    public static final ShapeValue CIRCLE = new ShapeValue("Circle");

    private final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
