// Stand-in for androidx.compose.ui.graphics.Color (readable alias values.ColorValue), the boxed packed long.
package values;

public class ColorValue extends m0.r_2 {
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        packedValue = value;
    }
}
