// Stand-in for androidx.compose.ui.graphics.Color (readable alias graphics.ColorValue).
package graphics;

public class ColorValue extends m0.r_2 {
    public static final long transparent = standin.ui.Colors.TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }

    /** Color.convert(colorSpace): named only by library code merged into app.dispatch.SwitchLambda (case 28), never run by the app. */
    public static long convert(long color, colorspace.ColorModel space) {
        throw new UnsupportedOperationException();
    }
}
