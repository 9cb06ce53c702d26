// Stand-in for R8-merged material3 functions (obfuscated Q.v_2): Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, SnackbarHost and MaterialTheme getters.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;
import standin.ui.Mod;

public class v_2 {
    // In the buttons below (b, g, i, k), enabled is parameter 2 of the defaults mask (bit 4): a defaulted enabled is true.

    /** Two anchor keys that library code merged into MultiCaseFunction (case 3, never run by the app) reads; their values are not known here. */
    public static final Object a = new Object();
    public static final Object b = new Object();

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void b(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored, unlike material3's
        // Button.
        Material.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, default) */
    public static void c(Mod modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colors and elevation are ignored.
        Material.container(composer, "card", modifier, content);
    }

    /**
     * OutlinedButton whose content R8 constant-propagated into this copy. Its one call site is the
     * login form's alternative (guest) button (LoginFormContent2, onGuest), and the folded content is
     * the one login-form lambda nothing else uses, LoginFormLambdas.extraLink (AuthScreenButtons.guestButton:
     * the icon and "Entrar como invitado"); the call site reads LoginFormLambdas just before, which
     * initializes that holder.
     */
    public static void e(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        Material.button(composer, "button", onClick, modifier, enabled, app.account.LoginFormLambdas.extraLink);
    }

    /** Snackbar(snackbarData, modifier, composer, changed): named only by a merged material3 restart lambda (DelegatingContent kind 0) that the stand-in SnackbarHost never builds; compile-only. */
    public static void d(S2_2 snackbarData, Mod modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("material3 Snackbar internals are not available");
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void f(Mod modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored, while material3 draws the line with them.
        Material.leaf(composer, "divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Function0<?> onClick, Mod modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Material.button(composer, "iconbutton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void i(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void j(androidx.compose.material3.SnackbarHostState hostState, Mod modifier, Object snackbar, Composer composer,
            int changed) {
        // The snackbar slot is ignored.
        hostState.host(composer, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void k(Function0<?> onClick, Mod modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** CardDefaults.cardColors(containerColor, composer) */
    public static H_2 l(long containerColor, Composer composer) {
        // Only containerColor is kept, while material3 also sets content and disabled colours.
        return new H_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static T_2 m(Composer composer) {
        return (T_2) composer.consume(U_2.a.getReal());
    }

    /** NavigationBarItemDefaults colors from the scheme */
    public static S0_2 o(T_2 scheme) {
        // Material3 uses onSecondaryContainer and onSurface for the selected icon and text and
        // dims disabled colours to 0.38 alpha; here both selected colours are primary.
        return new S0_2(scheme.a, scheme.a, scheme.h, scheme.s_3, scheme.s_3, scheme.s_3, scheme.s_3);
    }

    /** MaterialTheme.typography */
    public static app.ui.compose.TextStyleSet p(Composer composer) {
        return (app.ui.compose.TextStyleSet) composer.consume(t3_2.a.getReal());
    }
}
