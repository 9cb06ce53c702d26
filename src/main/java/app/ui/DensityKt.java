/*
 * Builds a ScaledDensity from the context's display density and configured font scale. It uses the
 * converter FontScaleConverters returns for that scale, or a LinearFontScaleConverter over the
 * same scale when the lookup gives null.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;
import unit.LinearFontScaleConverter;
import unit.ScaledDensity;

public abstract class DensityKt {
    public static final ScaledDensity createDensity(Context context) {
        Resources resources = context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter fontScaleConverter = FontScaleConverters.forScale(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new LinearFontScaleConverter(fontScale);
        }
        return new ScaledDensity(density, fontScale, fontScaleConverter);
    }
}
