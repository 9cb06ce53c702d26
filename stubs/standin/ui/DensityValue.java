// Stand-in for androidx.compose.ui.unit.Density: dp and px conversions by the display density.
package standin.ui;

public class DensityValue implements b1.c_2, app.unit.Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toPx(dp) */
    @Override
    public float A(float dp) {
        return dp * density;
    }

    /** roundToPx(dp) */
    @Override
    public int N(float dp) {
        // A NaN product rounds to 0 here, whereas Compose's roundToPx throws on NaN.
        return Math.round(dp * density);
    }

    /** toDp(px) */
    @Override
    public float s0(float px) {
        return px / density;
    }

    /** toDp(px) */
    public float p0(int px) {
        return px / density;
    }

    @Override
    public float toPx(int dp) {
        return dp * density;
    }
}
