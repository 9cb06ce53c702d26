// Stand-in for several material3 composables under one readable name (app.ui.compose.IconButtonComposable): buttons, Card, AlertDialog, HorizontalDivider.
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;
import standin.ui.Mod;

public class IconButtonComposable extends Q.v_2 {
    /** Card(modifier, shape, colors, elevation, content, composer, changed, default) */
    public static void IconButton(Mod modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors from the scheme */
    public static Q.H_2 colorsOf(ThemeValues scheme, Composer composer) {
        return new Q.H_2(scheme.surfaceVariant);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., tonalElevation, properties) */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Mod modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // Drops the shape, the four colours, tonalElevation and properties, which material3's
        // AlertDialog applies, and passes a null icon.
        Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    /** Button(...) */
    public static void button(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, (shape,) content, ...) */
    public static void iconButton(Function0<?> onClick, Mod modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // The shape is not passed on, unlike IconButton's shape overload.
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...) */
    public static void iconButton(Function0<?> onClick, Mod modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(...) */
    public static void outlinedButton(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(...) */
    public static void renderButton(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, ...) */
    public static void render(Mod modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, ...) */
    public static void spacer(Mod modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void textButton(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton shaped like Button (with elevation and border slots) */
    public static void textButton(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Elevation and border are dropped, though material3's TextButton draws both.
        k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** library-internal: composes the content in place */
    public static void renderAligned(IconButtonSpec spec, Mod modifier, Object content, Composer composer, int key) {
        standin.ui.Nodes.content(content, composer);
    }
}
