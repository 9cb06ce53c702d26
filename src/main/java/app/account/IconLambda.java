/*
 * Supplies composable content bodies selected by index: each call receives a ComposerImpl and an
 * int of change flags, then either emits content or asks the composer to skip the group. Indices 0
 * and 1 build an outlined vector icon on first use, keep it in a static cache and show it through
 * IconButton.Icon. Indices 4 to 7 call InfoScreenKt tinted icon variants with a zero colour, 8 and
 * any other value draw a password field, and 2 and 3 emit nothing. The static instances are
 * shared, and later compositions reuse the cached icons instead of rebuilding them.
 */
package app.account;

import app.ui.CloseIconCache;
import app.ui.IconCacheAlpha;
import app.ui.compose.AuthTextField;
import app.ui.compose.IconButton;
import graphics.BlackColor;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import path.PathBuilder;
import runtime.ComposerImpl;
import vector.ColorCompat;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconLambda implements Function2 {
    /**
     * One shared instance per index; the field names do not all match what each index draws, for
     * example passwordLambda is index 8, which the default branch handles.
     */
    public static final IconLambda menuIcon = new IconLambda(0);
    public static final IconLambda closeIcon = new IconLambda(1);
    public static final IconLambda placeholderTwo = new IconLambda(2);
    public static final IconLambda placeholderThree = new IconLambda(3);
    public static final IconLambda placeholderFour = new IconLambda(4);
    public static final IconLambda placeholderFive = new IconLambda(5);
    public static final IconLambda placeholderSix = new IconLambda(6);
    public static final IconLambda placeholderSeven = new IconLambda(7);
    public static final IconLambda passwordLambda = new IconLambda(8);
    public final int index;

    public IconLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Every branch follows the same skip rule: content runs unless the low two flag bits equal
        // 2 and the composer reports skipping. With flags 6, 6 & 3 is 2, so a skipping composer
        // jumps to the group end; with flags 7 the result is 3, so content is always emitted.
        switch (this.index) {
            // Handles index 8 and any index outside 0 to 7.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    AuthTextField.PasswordField("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (int) 6, (int) 0, (int) 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 4 to 7 each call a different InfoScreenKt icon with 0L and flag 0, passing
            // only the composer through.
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    InfoScreenKt.TintedIconAlt(0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    InfoScreenKt.TintedIconDefault(0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    InfoScreenKt.TintedIconSmall(0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    InfoScreenKt.TintedIcon(0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 2 and 3 only run the skip check and draw nothing either way.
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    // The close icon is built lazily: a null cache means first use, and after that
                    // the built vector is stored in CloseIconCache and reused.
                    ImageVector imageVector = CloseIconCache.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, (int)0, (boolean)false, (int)96);
                        SolidColor solidColor = new SolidColor(BlackColor.value);
                        int n = ColorCompat.value;
                        PathBuilder pathBuilder = new PathBuilder();
                        // Starting at (19, 6.41), the twelve segments outline two crossing
                        // diagonal bars whose inner corners sit at (12, 10.59), (10.59, 12), (12,
                        // 13.41) and (13.41, 12) around the centre (12, 12); close() returns to
                        // the start.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        // The path must be added with its solid fill before build(), or the cached
                        // vector would hold no shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored after build(), so later calls skip the whole builder block.
                        CloseIconCache.icon = imageVector;
                    }
                    IconButton.Icon(imageVector, "Cerrar menú", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl)object;
                int intValue = ((Number)object2).intValue();
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    // Same lazy pattern as the close icon, using IconCacheAlpha, and the cached
                    // value is read back as an ImageVector.
                    ImageVector imageVector = (ImageVector) IconCacheAlpha.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, (int)0, (boolean)false, (int)96);
                        SolidColor solidColor = new SolidColor(BlackColor.value);
                        int n = ColorCompat.value;
                        PathBuilder pathBuilder = new PathBuilder();
                        // Each subpath is an 18 by 2 rectangle: the first starts at (3, 18), runs
                        // right to (21, 18), up to (21, 16), back to (3, 16) and down to (3, 18);
                        // the next repeats it 5 units higher at y 13.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The third rectangle, spanning y 6 to 8, is drawn in the opposite order:
                        // down first, then right, then up and back along y 6.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCacheAlpha.icon = (s0.f_2) imageVector;
                    }
                    IconButton.Icon(imageVector, "Abrir menú", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        
    }
}
