/*
 * Renders the inner content of the account and login screen buttons, choosing one of fourteen
 * branches by an integer variant fixed at construction. Thirteen shared instances cover variants 0
 * to 12, and the SdkLoginState constructor yields variant 13. AuthScreenComposables wraps several
 * of these instances, and SubscriptionInfoCard uses the wrapped refresh content. Each render call
 * casts the untyped scope, composer and change flag to the types its branch expects. It takes the
 * composer's skip path when the flags allow it, and otherwise emits a text label, a spacer, or a
 * hand-built row of icon, spacer and label.
 */
package app.account;

import app.layout.Arrangements;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.RowScope;
import app.layout.SpacerComposable;
import app.ui.SpUnits;
import app.ui.compose.AuthTextField;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.ThemeValues;
import checks.Intrinsics;
import core.Unit;
import functions.ContentRenderer;
import graphics.LongConverter;
import lazy.LazyItemScope;
import modifier.Alignments;
import modifier.LayoutModifiers;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.FontWeights;

import com.google.android.gms.internal.ads.jn;

/**
 * Content renderers for the account and login screen buttons.
 *
 * <p>{@link #variant} selects the content:</p>
 *
 * <ul>
 *   <li>{@link #emptyCardContent}, {@link #emptyColumnContent},
 *       {@link #emptyTextButtonContent} — empty slots</li>
 *   <li>{@link #refreshStateButton} — "Actualizar estado"</li>
 *   <li>{@link #loginButton} — "Entrar o registrarme"</li>
 *   <li>{@link #logoutButton} — "Cerrar sesión"</li>
 *   <li>{@link #purchaseOptionsButton} — "Ver opciones de compra"</li>
 *   <li>{@link #dividerSpacer} — divider with 8dp vertical padding</li>
 *   <li>{@link #backToLoginButton} — "Volver al inicio de sesión"</li>
 *   <li>{@link #forgotPasswordButton} — "Olvidé mi contraseña"</li>
 *   <li>{@link #enterWithCodeButton} — "Tengo un código de verificación"</li>
 *   <li>{@link #resendCodeButton} — "Enviar otro código"</li>
 *   <li>{@link #guestButton} — icon and "Entrar como invitado"</li>
 *   <li>variant 13, built from a login state — "G" icon and "Continuar con Google"</li>
 * </ul>
 */
public final class AuthScreenButtons
        implements ContentRenderer {

    /** Selects which content is rendered. */
    private final int variant;

    /**
     * Any int is accepted. Values 0 through 12 select the matching case in render, and every other
     * value, negative ones included, falls to the default branch that draws the Google sign-in
     * row.
     */
    public AuthScreenButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Always sets variant 13, which no case label matches, so render goes to the default branch;
     * the passed state is not stored in the instance.
     */
    public AuthScreenButtons(SdkLoginState state) {
        this.variant = 13;
    }

    /**
     * Shared instances are created once at class initialization and hold no state apart from
     * variant, so one object can be handed to many composables; variant 0 emits nothing beyond the
     * skip check.
     */
    public static final AuthScreenButtons
            emptyCardContent =
            new AuthScreenButtons(0);

    /**
     * Wrapped by AuthScreenComposables as refreshButtonContent, which SubscriptionInfoCard passes
     * as its icon button content.
     */
    public static final AuthScreenButtons
            refreshStateButton =
            new AuthScreenButtons(1);

    /**
     * Wrapped as AuthScreenComposables.loginButtonContent.
     */
    public static final AuthScreenButtons
            loginButton =
            new AuthScreenButtons(2);

    /**
     * Variant 3 expects a ColumnScope and, like variant 0, emits nothing.
     */
    public static final AuthScreenButtons
            emptyColumnContent =
            new AuthScreenButtons(3);

    /**
     * Wrapped as AuthScreenComposables.logoutButtonContent; its render branch null-checks the
     * receiver under the outlined button name.
     */
    public static final AuthScreenButtons
            logoutButton =
            new AuthScreenButtons(4);

    public static final AuthScreenButtons
            purchaseOptionsButton =
            new AuthScreenButtons(5);

    /**
     * Variant 6 takes a RowScope rather than a ColumnScope, so it fits only row-shaped slots;
     * nothing is drawn.
     */
    public static final AuthScreenButtons
            emptyTextButtonContent =
            new AuthScreenButtons(6);

    /**
     * Variant 7 is the only one cast to LazyItemScope, so it must be used as lazy list item
     * content; passing a row or column scope throws ClassCastException.
     */
    public static final AuthScreenButtons
            dividerSpacer =
            new AuthScreenButtons(7);

    /**
     * Variants 8 through 11 all expect a text button's RowScope and differ only in the label
     * string.
     */
    public static final AuthScreenButtons
            backToLoginButton =
            new AuthScreenButtons(8);

    public static final AuthScreenButtons
            forgotPasswordButton =
            new AuthScreenButtons(9);

    public static final AuthScreenButtons
            enterWithCodeButton =
            new AuthScreenButtons(10);

    public static final AuthScreenButtons
            resendCodeButton =
            new AuthScreenButtons(11);

    /**
     * Variant 12 builds its own row node inside the button, unlike the plain label variants.
     */
    public static final AuthScreenButtons
            guestButton =
            new AuthScreenButtons(12);

    /**
     * Each branch casts scope to the type its slot supplies (ColumnScope, RowScope or
     * LazyItemScope) and casts change to Number, so a mismatched argument throws
     * ClassCastException before anything is emitted. Every branch returns Unit.INSTANCE, the
     * skipped ones included.
     */
    @Override
    public final Object render(
            Object scope, Object composer, Object change) {
        // Switching on the stored int lets one class serve all button contents. Adding a variant
        // needs a new case label here plus a matching shared instance or constructor.
        switch (this.variant) {
            case 0: // emptyCardContent — no-op
            {
                // The column receiver is cast only so it can be null-checked; no layout call uses
                // it.
                ColumnScope column =
                        (ColumnScope) scope;
                Composer $composer =
                        (Composer) composer;
                // The change argument arrives boxed; intValue works for any Number, and a null
                // change throws NullPointerException.
                int $changed =
                        ((Number) change).intValue();
                // A null receiver fails here, with the parameter name reported, before the skip
                // check.
                Intrinsics.checkNotNullParameter(
                        column, "<this>");
                // skip is called only when the masked flags equal 16 and the composer reports
                // isSkipping, which keeps the previous output. In this empty variant the other
                // path emits nothing either.
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: // refreshStateButton — "Actualizar estado"
            {
                // Same cast, check and skip sequence as the empty variants, but the else branch
                // emits the label.
                RowScope TextButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    // Only the label string and the composer carry meaning here. The zero, null
                    // and false arguments and the trailing integers are passed through as written
                    // and are identical across variants 1, 2, 4, 5 and 8 to 11, so an edit to one
                    // of these label calls should be kept in step with the others.
                    AuthTextField.text(
                            "Actualizar estado",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: // loginButton — "Entrar o registrarme"
            {
                RowScope Button = (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        Button, "$this$Button");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    // Same argument list as variant 1; only the label differs.
                    AuthTextField.text(
                            "Entrar o registrarme",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: // emptyColumnContent — no-op
            {
                ColumnScope column =
                        (ColumnScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        column, "<this>");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 4: // logoutButton — "Cerrar sesión"
            {
                RowScope OutlinedButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                // The name given to the null check only changes the reported parameter name; it
                // has no effect on rendering.
                Intrinsics.checkNotNullParameter(
                        OutlinedButton,
                        "$this$OutlinedButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Cerrar sesión",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: // purchaseOptionsButton — "Ver opciones de compra"
            {
                RowScope Button = (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        Button, "$this$Button");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Ver opciones de compra",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: // emptyTextButtonContent — no-op
            {
                // The receiver is a RowScope here, so this empty variant fits row-shaped slots
                // only.
                RowScope row = (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        row, "<this>");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 7: // dividerSpacer — 8dp vertical padding
            {
                // Cast to LazyItemScope, so this content belongs in a lazy list item block.
                LazyItemScope item =
                        (LazyItemScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        item, "$this$item");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    // The only non-text output among the simple variants: a single spacer call
                    // whose modifier is built from Modifiers.INSTANCE, emitted without a
                    // surrounding group.
                    IconButtonComposable
                            .spacer(
                                    androidx.compose
                                            .foundation.layout
                                            .a_2.l(
                                                    Modifiers
                                                            .INSTANCE,
                                                    0.0F, 8,
                                                    1),
                                    0.0F, 0L, $composer,
                                    6, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: // backToLoginButton — "Volver al inicio de sesión"
            {
                RowScope TextButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Volver al inicio de sesión",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: // forgotPasswordButton — "Olvidé mi contraseña"
            {
                RowScope TextButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Olvidé mi contraseña",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: // enterWithCodeButton — "Tengo un código de verificación"
            {
                RowScope TextButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Tengo un código de verificación",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: // resendCodeButton — "Enviar otro código"
            {
                RowScope TextButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    AuthTextField.text(
                            "Enviar otro código",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: // guestButton — "Entrar como invitado"
            {
                RowScope FilledTonalButton =
                        (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        FilledTonalButton,
                        "$this$FilledTonalButton");
                // When not skipping, this branch builds a row node directly instead of calling a
                // row composable. The node must therefore be opened at startReusableNode and
                // closed by endGroup(true) within this same branch.
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    // Children are centered vertically and placed with the shared horizontal
                    // arrangement.
                    VerticalAlignment centerVertically =
                            Alignments.centerVertically;
                    HorizontalArrangement arrangement =
                            Arrangements.horizontalArrangement;
                    Modifiers modifierBase = Modifiers.INSTANCE;
                    // The measure policy is computed before the node is opened, because it is
                    // written into the node right after creation.
                    RowMeasure measurePolicy =
                            RowLayout.rowPolicy(
                                    arrangement,
                                    centerVertically,
                                    $composer, 54);

                    // Row node setup
                    int i = ComposeRuntime
                            .currentCompositeKeyHash(
                                    $composer);
                    // The captured composition locals are stored on the node so that its children
                    // resolve the same locals.
                    CompositionLocalMap
                            currentComposer =
                            $composer
                                    .compositionLocalMap();
                    // Materializes the plain base modifier against this composer; the result is
                    // set on the node after the other setters.
                    ModifierChain modifier =
                            LayoutModifiers
                                    .materialize(
                                            $composer,
                                            modifierBase);
                    UiNode.companion.getClass();
                    NodeFactory constructor =
                            ComposeNodeFactory
                                    .constructor;
                    // Opens the node group. Every path after this must reach endGroup(true), or
                    // the composer's group nesting goes out of balance.
                    $composer
                            .startReusableNode();
                    // On first composition a node is created from the factory constructor; on
                    // recomposition the existing node at this position is reused. The setters
                    // below must therefore run on both paths.
                    if ($composer.inserting)
                        $composer.createNode(constructor);
                    else
                        $composer.useNode();
                    // The measure policy and composition locals are written through
                    // ComposeRuntime.set, which takes the node setter and the new value.
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setMeasurePolicy,
                            measurePolicy);
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setCompositionLocals,
                            currentComposer);
                    NodeUpdater set$default =
                            ComposeNodeFactory
                                    .setHash;
                    // The key hash goes to jn.s with setHash only when inserting or when the
                    // remembered value differs from the current hash, so an unchanged position
                    // skips that call.
                    if ($composer.inserting
                            || !Intrinsics.areEqual(
                            $composer
                                    .rememberedValue(),
                            Integer.valueOf(i))) {
                        jn.s(i, $composer,
                                i, set$default);
                    }
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setModifier,
                            modifier);
                    // The icon tint is read from the theme's primary color through
                    // LocalThemeValues on each render, so a theme change recolors it.
                    InfoScreenKt.TintedIconWide(
                            ((ThemeValues)
                                    $composer
                                            .consume(
                                                    LocalThemeValues
                                                            .INSTANCE))
                                    .primary,
                            $composer, 0);
                    // Spacer between icon and label, with its modifier built by b_2.m from the
                    // base modifier and 10; the Google row uses 12 at the same step.
                    SpacerComposable.spacer(
                            $composer,
                            androidx.compose
                                    .foundation.layout
                                    .b_2.m(modifierBase, 10));
                    // This label passes FontWeights.Normal explicitly, so its trailing integers
                    // differ from the plain-label variants; change them together with the weight
                    // argument.
                    AuthTextField.text(
                            "Entrar como invitado",
                            null, 0L, 0L,
                            FontWeights.Normal, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            $composer, 1572870, 0, 262078);
                    // Closes the node opened at startReusableNode; true ends a node group, unlike
                    // the false used for the replaceable group in the default branch.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 13 and any unmatched value land here. The structure mirrors variant 12,
            // except for the text glyph, the spacing and the label color.
            default: // variant 13 — "G" icon + "Continuar con Google"
            {
                RowScope OutlinedButton = (RowScope) scope;
                Composer $composer =
                        (Composer) composer;
                int $changed =
                        ((Number) change).intValue();
                Intrinsics.checkNotNullParameter(
                        OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16
                        && $composer.isSkipping()) {
                    $composer.skip();
                } else {
                    VerticalAlignment centerVertically =
                            Alignments.centerVertically;
                    HorizontalArrangement arrangement =
                            Arrangements.horizontalArrangement;
                    Modifiers modifierBase = Modifiers.INSTANCE;
                    RowMeasure measurePolicy =
                            RowLayout.rowPolicy(
                                    arrangement,
                                    centerVertically,
                                    $composer, 54);

                    // Row node setup
                    int i = ComposeRuntime
                            .currentCompositeKeyHash(
                                    $composer);
                    CompositionLocalMap
                            currentComposer =
                            $composer
                                    .compositionLocalMap();
                    ModifierChain modifier =
                            LayoutModifiers
                                    .materialize(
                                            $composer,
                                            modifierBase);
                    UiNode.companion.getClass();
                    NodeFactory constructor =
                            ComposeNodeFactory
                                    .constructor;
                    $composer
                            .startReusableNode();
                    if ($composer.inserting)
                        $composer.createNode(constructor);
                    else
                        $composer.useNode();
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setMeasurePolicy,
                            measurePolicy);
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setCompositionLocals,
                            currentComposer);
                    NodeUpdater set$default =
                            ComposeNodeFactory
                                    .setHash;
                    if ($composer.inserting
                            || !Intrinsics.areEqual(
                            $composer
                                    .rememberedValue(),
                            Integer.valueOf(i))) {
                        jn.s(i, $composer,
                                i, set$default);
                    }
                    ComposeRuntime.set(
                            $composer,
                            ComposeNodeFactory
                                    .setModifier,
                            modifier);

                    // A replaceable group with a fixed key wraps the glyph. It is opened and
                    // closed with endGroup(false) while the node group is still open.
                    $composer.startReplaceableGroup(
                            -1375637273);
                    // The glyph color is a fixed packed constant converted by LongConverter, so
                    // unlike the label it does not follow the theme.
                    long color1 = LongConverter
                            .toColor(4282549748L);
                    FontWeights bold = FontWeights.Bold;
                    // The G glyph is drawn as text, bold at 20sp, rather than as an image.
                    AuthTextField.text(
                            "G", null,
                            color1,
                            SpUnits.sp(20),
                            bold,
                            0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 1597830, 0,
                            262058);
                    $composer.endGroup(false);

                    // The gap uses 12 here, against 10 in the guest row.
                    SpacerComposable.spacer(
                            $composer,
                            androidx.compose
                                    .foundation.layout
                                    .b_2.m(modifierBase, 12));

                    // color1 is reused to hold the theme's onSurface color for the label.
                    color1 = ((ThemeValues)
                            $composer
                                    .consume(
                                            LocalThemeValues
                                                    .INSTANCE)).onSurface;
                    AuthTextField.text(
                            "Continuar con Google",
                            null, color1, 0L,
                            FontWeights.Normal, 0L, null,
                            0L, 0, false, 0, 0, null,
                            $composer, 1572864, 0,
                            262074);
                    // Closes the row node opened at startReusableNode above.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
