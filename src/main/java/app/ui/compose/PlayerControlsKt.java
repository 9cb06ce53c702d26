/*
 * Two composable entry points built on the same defaulting scheme. When a bit in `changed` or
 * `defaults` marks a parameter as omitted, a theme or constant default is substituted. The
 * resolved values are then stored in a restart object, so later recompositions reuse them.
 * PlayerControls keeps a remembered visibility state and composes its content while that state or
 * the incoming flag says visible. VolumeSlider resolves item colours, caching them on the palette,
 * and delegates drawing to DocumentDraft.renderItem.
 */
package app.ui.compose;

import app.account.SwitchLambda;
import app.account2.ThemeColors;

public abstract class PlayerControlsKt {

    /**
     * Shape used by PlayerControls when its defaults are applied.
     */
    public static final f1.z_2 defaultShape = new f1.z_2(14);

    public static final void PlayerControls(boolean visible, U5.Function0 onDismiss, f0.o_2 modifier, long backdropColor, t.y0_2 borderStroke, f1.z_2 shape, m0.J_2 containerShape, long containerColor, float controlsPaddingX, float controlsPaddingY, b0.e alignment, T.Composer composer, int changed) {
        f0.o_2 modifier2;
        t.y0_2 borderStroke2;
        f1.z_2 shape2;
        m0.J_2 containerShape2;
        composer.c0(1725609375);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | 0x364b2d80;
        // When this check fails, nothing is composed and the incoming parameters are passed
        // through unchanged to the restart scope.
        if (!composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            modifier2 = modifier;
            borderStroke2 = borderStroke;
            shape2 = shape;
            containerShape2 = containerShape;
        } else {
            composer.W();
            // Defaults replace the parameters when bit 0 of `changed` is clear or `composer.A()`
            // returns true; otherwise the caller's values are kept.
            if ((changed & 1) == 0 || composer.A()) {
                modifier2 = f0.o_2.m;
                float zero = 0;
                long zeroBits = Float.floatToRawIntBits(zero);
                // both halves of the packed offset are zero
                backdropColor = Float.floatToRawIntBits(zero) & 0xffffffffL | zeroBits << 32;
                borderStroke2 = ThemeColors.rememberScroll(composer);
                float defaultPadding = MenuValues.paddingX;
                containerShape2 = ShapeLookup.currentShape(S.r_2.c, composer);
                // Primitive parameters are overwritten in place, so the restart object built at
                // the end receives the defaults rather than the caller's values.
                containerColor = ThemeLookup.currentColor(S.r_2.a, composer);
                controlsPaddingX = MenuValues.paddingX;
                controlsPaddingY = MenuValues.paddingY;
                shape2 = defaultShape;
            } else {
                composer.U();
                modifier2 = modifier;
                borderStroke2 = borderStroke;
                shape2 = shape;
                containerShape2 = containerShape;
            }
            composer.q();
            Object remembered = composer.O();
            T.V_2 empty = T.l_2.a;
            // The visibility state is created once with FALSE and reused by later compositions of
            // this call site.
            if (remembered == empty) {
                remembered = new s.N(Boolean.FALSE);
                composer.l0(remembered);
            }
            final s.N transitionState = (s.N) remembered;
            Boolean visibleValue = visible;
            // The new flag is written every composition; content stays composed while either `b`
            // or `c` reads true. So after visible turns false, it remains until `b` also turns
            // false.
            transitionState.c.setValue(visibleValue);
            if (((Boolean) transitionState.b.getValue()).booleanValue() || ((Boolean) transitionState.c.getValue()).booleanValue()) {
                composer.a0(1165905588);
                Object remembered2 = composer.O();
                if (remembered2 == empty) {
                    long origin = m0.M.b;
                    remembered2 = T.x_2.v(new m0.M(origin));
                    composer.l0(remembered2);
                }
                final T.MutableState mutableState = (T.MutableState) remembered2;
                b1.c_2 density = (b1.c_2) composer.j(F0.x0_2.h);
                boolean densityChanged = composer.f(density);
                Object remembered3 = composer.O();
                // The remembered object is rebuilt only on first use or when density changes; a
                // new backdropColor alone does not rebuild it.
                if (densityChanged || remembered3 == empty) {
                    remembered3 = new R.g_2(backdropColor, density, new SwitchLambda(3, mutableState));
                    composer.l0(remembered3);
                }
                // The content lambda receives the resolved modifier, shapes, colours and padding
                // together with both remembered states, so they share state with the wrapper built
                // above.
                f1.l_2.a((R.g_2) remembered3, onDismiss, shape2, b0.j_2.d(-917492520, new ResourceHandle(modifier2, transitionState, mutableState, borderStroke2, containerShape2, containerColor, controlsPaddingX, controlsPaddingY, alignment), composer), composer, 3504, 0);
                composer.p(false);
            } else {
                composer.a0(1166965571);
                composer.p(false);
            }
        }
        T.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved values together with the original `changed`, so
            // a restart repeats the same defaulting decisions.
            restartScope.d = new PlayerControlsRestart(visible, onDismiss, modifier2, backdropColor, borderStroke2, shape2, containerShape2, containerColor, controlsPaddingX, controlsPaddingY, alignment, changed);
        }
    }

    public static final void VolumeSlider(U5.Function2 label, U5.Function0 onClick, f0.o_2 modifier, boolean enabled, ItemColors colors, z.a0_2 trackColors, T.Composer composer, int changed, int defaults) {
        boolean enabledValue = true;
        composer.c0(-532959117);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x6d80;
        // Bit 0x20 of `defaults` marks `enabled` as omitted; in that case, enabledValue keeps its
        // initial true.
        int enabledDefaulted = defaults & 0x20;
        int dirty3;
        if (enabledDefaulted != 0) {
            dirty3 = dirty | 0x36d80;
        } else {
            dirty3 = dirty2 | (composer.g(enabled) ? 131072 : 65536);
        }
        int dirty4 = dirty3 | 0x6c80000;
        f0.o_2 modifier2;
        ItemColors sliderColors;
        z.a0_2 trackColors2;
        if (composer.R(dirty4 & 1, (0x2492493 & dirty4) != 38347922)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty4 & ~0x380000;
                sliderColors = colors;
                trackColors2 = trackColors;
                modifier2 = modifier;
            } else {
                modifier2 = f0.o_2.m;
                if (enabledDefaulted == 0) {
                    enabledValue = enabled;
                }
                float defaultPadding = MenuValues.paddingX;
                ColorPalette palette = (ColorPalette) composer.j(ThemeLookup.localPalette);
                // Item colours are cached on the shared palette: the first call builds them from
                // six palette lookups and later calls reuse the same ItemColors.
                sliderColors = palette.cachedItemColors;
                if (sliderColors == null) {
                    long textColor = ThemeLookup.colorIn(palette, S.q_2.g);
                    long leadingColor = ThemeLookup.colorIn(palette, S.q_2.h);
                    long trailingColor = ThemeLookup.colorIn(palette, S.q_2.i);
                    long disabledTextBase = ThemeLookup.colorIn(palette, S.q_2.a);
                    // Each disabled colour is its base palette colour passed through m0.r_2.b with
                    // its matching S.q_2 value.
                    long disabledText = m0.r_2.b(S.q_2.b, disabledTextBase);
                    long disabledLeadingBase = ThemeLookup.colorIn(palette, S.q_2.c);
                    long disabledLeading = m0.r_2.b(S.q_2.d, disabledLeadingBase);
                    long disabledTrailingBase = ThemeLookup.colorIn(palette, S.q_2.e);
                    long disabledTrailing = m0.r_2.b(S.q_2.f, disabledTrailingBase);
                    sliderColors = new ItemColors(textColor, leadingColor, trailingColor, disabledText, disabledLeading, disabledTrailing);
                    palette.cachedItemColors = sliderColors;
                }
                flags = dirty4 & ~0x380000;
                trackColors2 = MenuValues.itemPadding;
                // `enabled` is reassigned so that both the render call and the restart object see
                // the resolved value.
                enabled = enabledValue;
            }
            composer.q();
            DocumentDraft.renderItem(label, onClick, modifier2, enabled, sliderColors, trackColors2, composer, flags & 0xffffffe);
        } else {
            // Skipped composition: nothing is rendered, and the caller's values go straight to the
            // restart object.
            composer.U();
            modifier2 = modifier;
            sliderColors = colors;
            trackColors2 = trackColors;
        }
        T.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VolumeSliderRestart(label, onClick, modifier2, enabled, sliderColors, trackColors2, changed, defaults);
        }
    }

}
