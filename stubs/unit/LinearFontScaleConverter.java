// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (alias unit.LinearFontScaleConverter).
package unit;

public class LinearFontScaleConverter implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
