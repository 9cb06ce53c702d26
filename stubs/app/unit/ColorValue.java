// Stand-in for androidx.compose.ui.graphics.Color (readable alias app.unit.ColorValue), the boxed packed long.
package app.unit;

public class ColorValue extends m0.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
