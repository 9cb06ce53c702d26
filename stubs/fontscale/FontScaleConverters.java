// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (alias fontscale.FontScaleConverters).
package fontscale;

public class FontScaleConverters {
    /**
     * Never null here; the library's factory returns null for scales too small to need non-linear
     * scaling.
     */
    public static FontScaleConverter forScale(float fontScale) {
        return new unit.LinearFontScaleConverter(fontScale);
    }
}
