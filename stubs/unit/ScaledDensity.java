// Stand-in for androidx.compose.ui.unit.DensityWithConverter (alias unit.ScaledDensity).
package unit;

public class ScaledDensity extends standin.ui.DensityValue {
    public ScaledDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        // Drops the converter, which the real class keeps.
        super(density, fontScale);
    }
}
