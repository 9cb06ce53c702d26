/*
 * Eight static instances, each fixed to one index, share a single invoke whose switch picks the
 * body. Six of the indices pass a string read with StringResources.b to AuthTextField.b. Indices 1
 * and 6 build a zoom icon once, store it in the cachedIcon field of ZoomOutIcons or ZoomInIcons,
 * and pass it with a description string to IconButton.b. Every branch first tests the second
 * argument and composer.D(); when that test holds, only composer.U() runs.
 */
package app.ui2;

import app.graphics.BlackColor;
import app.graphics.ColorCompat;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.PathBuilder;
import app.graphics.SolidColor;
import app.ui.StringResources;
import app.ui.ZoomInIcons;
import app.ui.ZoomOutIcons;
import app.ui.compose.AuthTextField;
import app.ui.compose.IconButton;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.ThemeValues;
import T.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.softycreate.docscan.R;

/**
 * One Function2 serves several composable bodies, and index picks which one runs when invoked. The
 * named singletons are the only instances built here, and any index not matched by a case falls to
 * the default branch, which renders the export-text label.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Index to case: mainTitle 0 passes action_delete, zoomOutIcon 1 builds an icon, backLabel 2
     * passes go_back_button, settingsTitle 3 passes action_save_copy, helpLabel 4 passes
     * action_rename, resetLabel 5 passes action_show_text, zoomInIcon 6 builds an icon, and
     * closeLabel 7 falls to default and passes action_export_text.
     */
    public static final ScreenLambdas mainTitle = new ScreenLambdas(0);
    public static final ScreenLambdas zoomOutIcon = new ScreenLambdas(1);
    public static final ScreenLambdas backLabel = new ScreenLambdas(2);
    public static final ScreenLambdas settingsTitle = new ScreenLambdas(3);
    public static final ScreenLambdas helpLabel = new ScreenLambdas(4);
    public static final ScreenLambdas resetLabel = new ScreenLambdas(5);
    public static final ScreenLambdas zoomInIcon = new ScreenLambdas(6);
    public static final ScreenLambdas closeLabel = new ScreenLambdas(7);
    /**
     * Fixed at construction and never range-checked; any value outside 0 to 6 takes the default
     * branch.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Worked test: obj2 = 6 gives 6 & 3 = 2, so if composer.D() is true only
                // composer.U() runs; obj2 = 7 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Only this case reads composer.j(LocalThemeValues.a). It passes that
                    // ThemeValues' field w as the third argument, where the other cases pass 0L,
                    // and its last constant is 262138 instead of 262142.
                    AuthTextField.b(StringResources.b(R.string.action_delete, composer), null, ((ThemeValues) composer.j(LocalThemeValues.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The icon is built on the first call that reaches this point and is stored in
                    // ZoomOutIcons.cachedIcon. Later calls, from any instance, find the field
                    // non-null and skip the path code.
                    ImageVector imageVector = ZoomOutIcons.cachedIcon;
                    if (imageVector == null) {
                        // The icon is named Filled.ZoomOut, and all four size arguments are 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorCompat.a;
                        SolidColor solidColor = new SolidColor(BlackColor.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.l(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.f(7.0f, 10.0f);
                        pathBuilder.a();
                        // The commands recorded on pathBuilder are handed over through its field
                        // a, together with the BlackColor.b solid fill; b() then yields the
                        // ImageVector that gets cached.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ZoomOutIcons.cachedIcon = imageVector;
                    }
                    // The description comes from R.string.zoom_out_description.
                    IconButton.b(imageVector, StringResources.b(R.string.zoom_out_description, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    AuthTextField.b(StringResources.b(R.string.go_back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    AuthTextField.b(StringResources.b(R.string.action_save_copy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    AuthTextField.b(StringResources.b(R.string.action_rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    AuthTextField.b(StringResources.b(R.string.action_show_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same caching as case 1 but in ZoomInIcons.cachedIcon: the icon is built once
                    // and then reused for as long as that field stays non-null.
                    ImageVector imageVector = ZoomInIcons.cachedIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorCompat.a;
                        SolidColor solidColor = new SolidColor(BlackColor.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // This first path repeats case 1's first path call for call; the two icons
                        // differ only in the name string and in the second path below.
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.l(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        // A second path, with its own solid fill, is added to the same builder
                        // before b(); case 1 has no such path.
                        SolidColor solidColor2 = new SolidColor(BlackColor.b);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.h(12.0f, 10.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.d(9.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.d(7.0f);
                        pathBuilder2.k(9.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(1.0f);
                        pathBuilder2.a();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder2.a, solidColor2);
                        imageVector = imageVectorBuilder.b();
                        ZoomInIcons.cachedIcon = imageVector;
                    }
                    IconButton.b(imageVector, StringResources.b(R.string.zoom_in_description, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }

            // Reached by closeLabel, index 7, and by any other index with no case.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Passes R.string.action_export_text in the same way as cases 2 to 5.
                    AuthTextField.b(StringResources.b(R.string.action_export_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
