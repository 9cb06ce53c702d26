/*
 * Builds the Compose-style parts of a branded sign-in screen: small canvas-drawn icons, a
 * selectable chip, rounded surfaces with text, a card with a two-color app name and a credit line,
 * a scrollable gradient panel, a text input wrapper, and the form host that owns the login state.
 * Each composable opens a restart group and folds the caller's changed bits and its own change
 * checks into a dirty mask. It skips the body when that mask shows nothing changed and the
 * composer allows skipping, and registers a restart block when the composer returns a scope.
 * ItemDetails nests CreditsCard, and both draw with the static colors and gradient set once in the
 * static initializer. FormContent remembers the step, credentials, messages and a requester,
 * starts two effects keyed on the state's error and next step, and hands every holder to its
 * content lambda; resetFormState writes to those same holders.
 */
package app.account;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdate;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;

import shapes.CornerShape;
import shapes.Shapes;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.LongConverter;
import graphics.SolidColor;

import collections.Lists;

import material.FormTextField;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.TextStyleSet;
import material.Texts;
import material.ThemedSurface;
import app.ui.compose.ThemeValues;

import node.ComposeNodeFactory;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import selection.ToggleableElement;
import semantics.RoleHolder;
import textinput.TextFieldOptions;
import pager.PageState;
import styledtext.AnnotatedStringBuilder;
import styledtext.SpanStyle;
import styledtext.TextStyle;
import strings.StringChecks;
import font.FontWeight;
import saveable.SaveableState;
import support.RememberCache;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.InsetModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.account2.CanvasHost;
import app.account2.ClipModifiers;
import app.account2.ScrollModifiers;
import app.billing.BillingContent;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.LayoutSpacers;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SpacedBy;
import app.layout.VerticalArrangement;
import app.overscroll.OutlineStroke;
import app.state.SavedStepFactory;
import app.ui.TextSizes;

import com.google.android.gms.internal.ads.ComposeKeys;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: three colors and a gradient filled in by the static initializer, plus
 * composable functions that each take the Composer and the caller's changed bitmask after their
 * own arguments (LabeledText and TextInputField also take a defaults bitmask).
 */
public abstract class InfoScreenKt {
    /**
     * Accent color: fills the fallback logo tile and even-indexed message bubbles, and colors the
     * accent suffix of the app name and the optional badge text.
     */
    public static final long highlightColor;
    /**
     * Main title color: used for the ItemDetails headline and the first span of the CreditsCard
     * title, which the second credit text then reuses through titleColor.
     */
    public static final long linkColor;
    /**
     * Color of the subtitle text under the ItemDetails headline.
     */
    public static final long detailColor;
    /**
     * Two-stop vertical gradient painted as the background of ItemDetails.
     */
    public static final GradientBrush cardColors;

    static {
        // The first stop is the top color and the second the bottom; startColor and endColor are
        // used nowhere else, so they exist only inside this gradient.
        ColorValue[] gradientStops = new ColorValue[2];
        long startColor = LongConverter.color(4294967295L);
        long endColor = LongConverter.color(4294244348L);
        highlightColor = LongConverter.color(4279911851L);
        linkColor = LongConverter.color(4279774025L);
        detailColor = LongConverter.color(4283589759L);
        gradientStops[0] = new ColorValue(startColor);
        gradientStops[1] = new ColorValue(endColor);
        List stops = Lists.listOf(gradientStops);
        // Vertical gradient: from the top (0, 0) down to (0, infinity).
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Each point packs x as raw float bits into the high 32 bits and y into the low 32 bits;
        // masking the low half with 0xffffffffL keeps a negative int from sign-extending over x.
        // Here the end point keeps x at 0.0 and puts +infinity in y.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        cardColors = new GradientBrush(stops, start, end);
    }

    /**
     * Draws an 18-unit icon through CanvasHost with a remembered CanvasIconDrawer built from
     * variant 2 and the color; unlike the theme-defaulted icons, the color argument is
     * change-checked and used exactly as passed.
     */
    public static final void ColoredIcon(long color, Composer composer, int changed) {
        composer.startRestartGroup(501692705);
        // Color's slot bits: 4 means it changed since the last composition and 2 means it did not;
        // the caller's changed bits are OR'd in, so a caller can already mark the color either
        // way.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        // Example: changed 0 and an unchanged color give dirty 2, so (dirty & 3) == 2 and the body
        // is skipped whenever the composer reports skipping; a changed color gives 4 and forces
        // the body to run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed asks to skip the defaults section while defaults are still valid;
            // this icon computes no defaults in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 18);
            composer.startReplaceGroup(5004770);
            // Decides whether the remembered drawer must be rebuilt. Trace: dirty 4 gives 4 ^ 6 =
            // 2, not above 4, but (4 & 6) == 4, so it rebuilds; dirty 2 gives 4 and (2 & 6) == 2,
            // so it reuses; a slot of 0 gives 6, so the color is compared again with changedLong.
            int invalid = (dirty & 0xe ^ 6) > 4 && composer.changedLong(color) || (dirty & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerEmpty.empty) {
                // A new drawer is stored only when the color changed or nothing is remembered yet,
                // so CanvasHost gets the same lambda instance across recompositions with an
                // unchanged color.
                cached = new CanvasIconDrawer(2, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        // The restart block is set only when the composer hands back a scope; it captures changed,
        // the drawer variant and the color so the scope can run this icon again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 2, color);
        }
    }

    /**
     * Wraps LoginButtonsRowLambda, built from both flags and both callbacks, in a full-width
     * surface with corner radius 14 and the theme's surfaceVariant background.
     */
    public static final void ToggleContainer(boolean isActive, boolean enabled, Function0 onColor, Function0 offColor,
            Composer composer, int changed) {
        composer.startRestartGroup(-1358843116);
        // Skips only when (flags & 0x493) == 0x492, i.e. bits 1, 4, 7 and 10 set and bit 0 clear.
        // With changed 0 that happens when isActive, enabled, onColor and offColor all report
        // unchanged (2 + 16 + 128 + 1024 = 1170). Any changed argument sets the next bit up
        // instead (4, 32, 256 or 2048), and the body runs.
        if (((changed | (composer.changedBoolean(isActive) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onColor) ? 256 : 128) | (composer.changedInstance(offColor) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ThemeValues) composer.consume(LocalThemeValues.local)).surfaceVariant;
            CornerShape shape = Shapes.rounded(14);
            ThemedSurface.surface(SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    null,
                    ComposableLambdas.composableLambda(-367948945,
                            new LoginButtonsRowLambda(isActive, enabled, (U5.a_2) onColor, (U5.a_2) offColor), composer),
                    composer, 12582918, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleUpdater(isActive, enabled, onColor, offColor, changed);
        }
    }

    /**
     * Selectable chip: a surface with corner radius 11 that carries a toggleable element for
     * onClick and shows label through ContentStyleLambda; isActive picks the container color, the
     * content color and an elevation of 1 instead of 0.
     */
    public static final void LabelChip(String label, boolean isActive, boolean enabled, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1936633818);
        // label gets no change check here, so its slot bits 1–3 come only from changed. The skip
        // test (mask 0x2493 against 9362, bits 1, 4, 7, 10 and 13) therefore needs the caller to
        // mark label unchanged, and needs isActive, enabled, onClick and modifier to report no
        // change.
        if (((changed | (composer.changedBoolean(isActive) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each theme read sits in its own replace group, so the branches taken for active and
            // inactive chips occupy separate groups and flipping isActive swaps a group instead of
            // misaligning stored slots.
            composer.startReplaceGroup(1384266048);
            long background = isActive
                    ? ((ThemeValues) composer.consume(LocalThemeValues.local)).primaryContainer
                    : ColorValue.transparent;
            composer.end(false);
            long contentColor;
            if (isActive) {
                composer.startReplaceGroup(1384270689);
                contentColor = ((ThemeValues) composer.consume(LocalThemeValues.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1384272330);
                contentColor = ((ThemeValues) composer.consume(LocalThemeValues.local)).onSurface;
                composer.end(false);
            }
            // The same radius feeds the surface shape and the clip, so both outlines match.
            float radius = 11;
            CornerShape shape = Shapes.rounded(radius);
            float elevation = isActive ? 1 : 0;
            // The clip is applied before the toggleable element in the chain; the element receives
            // isActive as its state, enabled, the role and onClick.
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.rounded(radius));
            RoleHolder role = new RoleHolder(4);
            ThemedSurface.surface(ModifierChain.chain(clipped, new ToggleableElement(isActive, enabled, role, onClick)),
                    shape, background, contentColor, 0.0F, elevation, null,
                    ComposableLambdas.composableLambda(-1705385249, new ContentStyleLambda(0, label, isActive), composer),
                    composer, 12582912, 80);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionLambda(label, isActive, enabled, (U5.a_2) onClick, (f0.r_2) modifier, changed);
        }
    }

    /**
     * Draws a 20-unit icon with drawer variant 0 in the theme's onSurface color; the color
     * argument is not change-checked and is replaced by onSurface unless the defaults section is
     * skipped.
     */
    public static final void TintedIconDefault(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1751432163);
        // OR-ing 2 marks the color as unchanged whatever was passed, so skipping depends only on
        // bit 0 of changed being clear and on the composer.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Reached on normal composition, so the current theme's onSurface overrides the
                // passed color; the passed value survives only when bit 0 of changed is set and
                // defaults are still valid.
                color = ((ThemeValues) composer.consume(LocalThemeValues.local)).onSurface;
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 20);
            composer.startReplaceGroup(5004770);
            // The drawer is keyed on a direct changedLong check of the resolved color, so a theme
            // change that alters onSurface rebuilds it.
            boolean colorChanged = composer.changedLong(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.empty) {
                cached = new CanvasIconDrawer(0, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 0, color);
        }
    }

    /**
     * Shows text through a LabelLambda built with 1 inside a fully rounded surface in the theme's
     * secondary color; a changed text (slot value 4) prevents skipping.
     */
    public static final void HeaderText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1586468903);
        if ((((composer.changed(text) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ThemeValues) composer.consume(LocalThemeValues.local)).secondary;
            ThemedSurface.surface(null, Shapes.fullyRounded, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-485494334, new LabelLambda(1, text), composer), composer,
                    12582912, 121);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 0, text);
        }
    }

    /**
     * Full-width surface with corner radius 14 in color, whose WeightedRowContent gets
     * contentColor, color, content and text; bit 3 (value 8) of defaults marks modifier as
     * omitted, and Modifiers.empty is then used.
     */
    public static final void LabeledText(long color, long contentColor, String text, Modifier modifier,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(507516516);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedLong(contentColor) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // With modifier defaulted, 0xc00 sets bits 10 and 11 of its slot, so the skip test
            // below, which looks at bit 10, treats it as unchanged without calling changed on it.
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Skipping needs bits 1, 4, 7, 10 and 13 with bit 0 clear (9362); text and content are not
        // checked here, so bits 7 and 13 must come from changed.
        if ((dirtyWithModifier & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on the composing path; a skipped call keeps the
                // argument in actualModifier, which the restart block captures together with
                // defaults.
                actualModifier = Modifiers.empty;
            }
            // (dirtyWithModifier << 6) & 0x380 moves color's slot bits 1–3 to bits 7–9 of the
            // flags passed on to the surface.
            ThemedSurface.surface(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), Shapes.rounded(14), color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1864417729,
                            new WeightedRowContent(contentColor, color, (b0.e) content, text), composer),
                    composer, dirtyWithModifier << 6 & 0x380 | 0xc00000, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShapeUpdater(color, contentColor, text, actualModifier, content, changed,
                    defaults);
        }
    }

    /**
     * Same change handling as ColoredIcon (the color is checked and used as passed), but 20 units
     * in size and drawer variant 5.
     */
    public static final void TintedIcon(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1659345962);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 20);
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 0xe ^ 6) > 4 && composer.changedLong(color) || (dirty & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerEmpty.empty) {
                cached = new CanvasIconDrawer(5, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 5, color);
        }
    }

    /**
     * Theme-defaulted 20-unit icon with the same flow as TintedIconDefault, using drawer variant
     * 4.
     */
    public static final void TintedIconWide(long color, Composer composer, int changed) {
        composer.startRestartGroup(865604922);
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ThemeValues) composer.consume(LocalThemeValues.local)).onSurface;
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 20);
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changedLong(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.empty) {
                cached = new CanvasIconDrawer(4, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 4, color);
        }
    }

    /**
     * Theme-defaulted 20-unit icon with the same flow as TintedIconDefault, using drawer variant
     * 1.
     */
    public static final void TintedIconAlt(long color, Composer composer, int changed) {
        composer.startRestartGroup(801619538);
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ThemeValues) composer.consume(LocalThemeValues.local)).onSurface;
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 20);
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changedLong(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.empty) {
                cached = new CanvasIconDrawer(1, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 1, color);
        }
    }

    /**
     * Row with 14-unit gaps and vertically centered children: a 54-unit logo, either the caller's
     * logo lambda or a rounded tile in highlightColor filled by a ScopedContent lambda built with
     * 0 and branding, next to a column with the two-color app name and a small credit row.
     */
    public static final void CreditsCard(SdkLoginBranding branding, ComposableLambda logo, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-594821534);
        int dirty = changed | (composer.changedInstance(branding) ? 4 : 2) | (composer.changedInstance(logo) ? 32 : 16);
        // Skips when branding and logo report unchanged (2 and 16) and bit 7 (128) comes from
        // changed, because modifier has no change check of its own; together that is 146 under
        // mask 0x93.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String accent = branding.accentSuffix;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(14), centerVertically, composer, 54);
            // The compound key hash, current composition locals and materialized modifier are read
            // before the node starts and then written onto it; each nested layout below repeats
            // this sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeApplier.constructor;
            // A node is created only while inserting; on recomposition the existing node at this
            // position is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeApplier.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = NodeApplier.setLocalMap;
            ComposeRuntime.setNodeProperty(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = NodeApplier.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeApplier.setModifier;
            ComposeRuntime.setNodeProperty(composer, setModifier, rowModifier);
            Modifiers empty = Modifiers.empty;
            // Each branch runs in its own replace group, so switching between a supplied logo and
            // the fallback tile swaps the group instead of misaligning slots.
            if (logo != null) {
                composer.startReplaceGroup(165053194);
                // The logo lambda gets dirty & 0x70, the bits that describe logo, together with 6
                // for the size modifier passed as its first argument.
                logo.invoke(SizeModifiers.size(empty, 54), composer, dirty & 0x70 | 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(165118232);
                Modifier logoModifier = SizeModifiers.size(empty, 54);
                CornerShape logoShape = Shapes.rounded(16);
                ComposableLambda logoContent = ComposableLambdas.composableLambda(1195031429,
                        new ScopedContent(0, branding), composer);
                ThemedSurface.surface(logoModifier, logoShape, InfoScreenKt.highlightColor, 0L, 0.0F, 0.0F, null,
                        logoContent, composer, 12582918, 120);
                composer.end(false);
            }
            // Inner column with a 2-unit gap and start alignment; it reuses the constructor and
            // property setters looked up for the outer row.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(2), Alignments.start, composer,
                    6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeProperty(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(composer, setModifier, columnModifier);
            // The title is built as two styled spans: appName after StringChecks.removeSuffix
            // drops accentSuffix, in linkColor, then accentSuffix itself in highlightColor.
            AnnotatedStringBuilder titleBuilder = new AnnotatedStringBuilder();
            StringBuilder titleText = titleBuilder.text;
            long titleColor;
            // titleColor is assigned inside the span style call so the credit row further down can
            // reuse linkColor.
            int titleStyle = titleBuilder.pushStyle(new SpanStyle(titleColor = InfoScreenKt.linkColor, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder appended;
            // pop runs in finally so the pushed style is closed even if append throws, keeping the
            // builder's style stack balanced before the next push.
            try {
                appended = titleText.append(StringChecks.removeSuffix(branding.appName, accent));
            } finally {
                titleBuilder.pop(titleStyle);
            }
            int accentStyle = titleBuilder.pushStyle(new SpanStyle(InfoScreenKt.highlightColor, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // appended is the StringBuilder that append returned, i.e. titleText itself, so
                // the accent lands directly after the trimmed name.
                appended.append(accent);
            } finally {
                titleBuilder.pop(accentStyle);
            }
            // Rendered at 22 sp in bold with -0.5 sp letter spacing.
            Texts.annotatedText(titleBuilder.toAnnotatedString(), null, 0L, TextSizes.sp(22), FontWeight.bold,
                    TextSizes.fractionalSp(-0.5), 0L, 0, false, 0, 0, null, null, null, composer, 1597440);
            // Credit row under the title with a 4-unit gap, holding two 12 sp texts: a
            // normal-weight label in its own fixed color and a semi-bold name in titleColor.
            RowMeasure creditsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(4), centerVertically, composer, 54);
            int creditsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap creditsLocalMap = composer.currentCompositionLocalMap();
            Modifier creditsModifier = ModifierChain.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, creditsPolicy);
            ComposeRuntime.setNodeProperty(composer, setLocalMap, creditsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), creditsKeyHash)) {
                ComposeKeys.updateCompositeKeyHash(creditsKeyHash, composer, creditsKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(composer, setModifier, creditsModifier);
            Texts.text("powered by", null, LongConverter.color(4286747309L), TextSizes.sp(12), FontWeight.normal, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            Texts.text("brightforge", null, titleColor, TextSizes.sp(12), FontWeight.semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            // The three node ends close, in reverse order, the credit row, the text column and the
            // outer row opened by the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemDetails builds the same updater type with 0 as its last argument instead of 1.
            scope.block = new ItemUpdater(branding, logo, modifier, changed, 1);
        }
    }

    /**
     * Full-width transparent surface with radius 28 on the corners set through roundedWithDefaults
     * and a 1-unit border in the theme outline color at half alpha, holding a ScreenContentLambda
     * built with branding, logo and 1.
     */
    public static final void ScopedContent(SdkLoginBranding branding, ComposableLambda logo, Composer composer,
            int changed) {
        composer.startRestartGroup(-1394713481);
        // The skip test uses mask 0x13 against 18: branding and logo both unchanged (2 and 16)
        // with bit 0 clear.
        if ((((composer.changedInstance(branding) ? 4 : 2) | changed | (composer.changedInstance(logo) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0F);
            long background = ColorValue.transparent;
            float radius = 28;
            CornerShape shape = Shapes.roundedWithDefaults(0.0F, radius, radius, 3);
            long borderColor = ColorValue.withAlpha(0.5F,
                    ((ThemeValues) composer.consume(LocalThemeValues.local)).outline);
            ThemedSurface.surface(modifier, shape, background, 0L, 0.0F, 0.0F,
                    new OutlineStroke(1, new SolidColor(borderColor)),
                    ComposableLambdas.composableLambda(813909138, new ScreenContentLambda(branding, (b0.e) logo, 1), composer),
                    composer, 12583302, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 1, branding, logo);
        }
    }

    /**
     * Scrollable page over the cardColors gradient: CreditsCard first, then an optional badge, the
     * headline and subtitle from branding, and two optional sections (message bubbles and a flow
     * row of features), each emitted only when its data is present.
     */
    public static final void ItemDetails(SdkLoginBranding branding, ComposableLambda logo, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-389091916);
        // Unlike CreditsCard, modifier is change-checked here (256/128), so 146 under mask 0x93
        // means branding, logo and modifier all report unchanged.
        int dirty = changed | (composer.changedInstance(branding) ? 4 : 2) | (composer.changedInstance(logo) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain is built inside out: modifier, then the cardColors background, then
            // vertical scrolling with a remembered scroll state, then 40 units of padding.
            Modifier scrollModifier = InsetModifiers.padding(ScrollModifiers.verticalScroll(
                    BackgroundModifiers.background(modifier, cardColors, null, 6),
                    ScrollModifiers.rememberScrollState(composer), true), 40);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, scrollModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeApplier.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeApplier.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeApplier.setLocalMap;
            ComposeRuntime.setNodeProperty(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = NodeApplier.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeApplier.setModifier;
            ComposeRuntime.setNodeProperty(composer, setModifier, columnModifier);
            Modifiers empty = Modifiers.empty;
            // dirty & 0xe and dirty & 0x70 forward branding's and logo's bits to the same slots in
            // CreditsCard, and 0x180 sets the bits of its modifier slot.
            CreditsCard(branding, logo, InsetModifiers.paddingWithDefaults(empty, 0.0F, 0.0F, 0.0F, 48, 7), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
            // The badge sits in a replace group, so it can appear or disappear as storyEyebrow
            // turns null or non-null without shifting the slots of the headline after it.
            composer.startReplaceGroup(-1907115217);
            String badge = branding.storyEyebrow;
            if (badge != null) {
                TextStyle captionStyle = ((TextStyleSet) composer.consume(LocalTextStyle.local)).caption;
                FontWeight semiBold = FontWeight.semiBold;
                long badgeSpacing = TextSizes.sp(1);
                // Caption style with semi-bold weight, 1 sp letter spacing and highlightColor; the
                // 24-unit spacer after it is only added when the badge is shown.
                Texts.text(badge, null, InfoScreenKt.highlightColor, 0L, semiBold, badgeSpacing, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 102236160, 0, 130746);
                LayoutSpacers.spacer(composer, SizeModifiers.height(empty, 24));
            }
            composer.end(false);
            long headlineSize = TextSizes.sp(46);
            long headlineLineHeight = TextSizes.sp(50);
            FontWeight bold = FontWeight.bold;
            long headlineSpacing = TextSizes.fractionalSp(-1.5);
            // Headline at 46 sp with a 50 sp line height, bold, -1.5 sp letter spacing, in
            // linkColor; the subtitle follows a 24-unit spacer and uses the body style in
            // detailColor.
            Texts.text(branding.headerTitle, null, InfoScreenKt.linkColor, headlineSize, bold, headlineSpacing, null,
                    headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259754);
            LayoutSpacers.spacer(composer, SizeModifiers.height(empty, 24));
            TextStyle bodyStyle = ((TextStyleSet) composer.consume(LocalTextStyle.local)).body;
            Texts.text(branding.headerSubtitle, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.startReplaceGroup(-1907089043);
            List highlights = branding.storyMessages;
            // With no messages nothing of this section is emitted, not even the 36-unit spacer.
            if (!highlights.isEmpty()) {
                LayoutSpacers.spacer(composer, SizeModifiers.height(empty, 36));
                // The bubble column is a fixed 320 units wide with 10-unit gaps and start
                // alignment; each bubble carries its own HorizontalAlignElement.
                Modifier listModifier = SizeModifiers.width(320);
                MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierChain.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, listPolicy);
                ComposeRuntime.setNodeProperty(composer, setLocalMap, listLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeKeys.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeProperty(composer, setModifier, listMaterialized);
                composer.startReplaceGroup(1100267649);
                Iterator iterator = highlights.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after Integer.MAX_VALUE
                    // items; that case goes to Lists.throwIndexOverflow.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    // Even entries sit on the start side in the highlight color, odd ones on the end side.
                    boolean isEven = index % 2 == 0;
                    // The per-item replace group wraps the theme read that only odd items make, so
                    // each item keeps a group of its own whichever branch it takes.
                    composer.startReplaceGroup(1100271413);
                    long bubbleColor = isEven
                            ? InfoScreenKt.highlightColor
                            : ((ThemeValues) composer.consume(LocalThemeValues.local)).secondary;
                    composer.end(false);
                    CornerShape bubbleShape = Shapes.rounded(20);
                    HorizontalAlignment bubbleAlignment = isEven ? start : Alignments.end;
                    // Example: messages [a, b, c] give a at the start in highlightColor, b at the
                    // end in the theme's secondary color and c at the start again; each bubble has
                    // radius 20 and its ContentStyleLambda gets isEven.
                    ThemedSurface.surface(new HorizontalAlignElement(bubbleAlignment), bubbleShape, bubbleColor, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(588405756, new ContentStyleLambda(1, line, isEven),
                                    composer),
                            composer, 12582912, 120);
                    index = nextIndex;
                }
                // The first end closes the per-list replace group, the second the bubble column
                // node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1907053652);
            // Features go into a flow row with 8-unit gaps in both directions, filled by
            // BillingContent built with 1 and branding; an empty feature list emits nothing, not
            // even the 36-unit spacer.
            if (!branding.features.isEmpty()) {
                LayoutSpacers.spacer(composer, SizeModifiers.height(empty, 36));
                HorizontalArrangement rowStart = Arrangements.start;
                float gap = 8;
                LayoutSpacers.flowRow(null, new SpacedBy(gap), new SpacedBy(gap), null, 0, 0,
                        ComposableLambdas.composableLambda(-965129567, new BillingContent(1, branding), composer),
                        composer, 1573296);
            }
            // Closes the features replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdater(branding, logo, modifier, changed, 0);
        }
    }

    /**
     * Full-width text field with corner radius 14: value and onValueChange pass straight through,
     * label becomes a LabelLambda built with 3, ageDropdown is handed to the field, and options
     * goes into TextFieldOptions; bit 4 (0x10) of defaults marks options as omitted, and 1 is used
     * instead.
     */
    public static final void TextInputField(String label, String value, Function1 onValueChange, boolean enabled,
            int options, ComposableLambda ageDropdown, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1545369554);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // onValueChange and options are compared only when the caller left their slot bits at
        // zero; otherwise the caller's bits stand as given.
        int dirtyWithCallbacks = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128)
                : dirty) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        int optionsDefault = defaults & 0x10;
        if (optionsDefault != 0) {
            // A defaulted options sets bits 13 and 14, which satisfies the skip test's bit 13 as
            // unchanged.
            dirtyWithCallbacks |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithCallbacks |= composer.changedInt(options) ? 16384 : 8192;
        }
        // Skipping needs bits 1, 4, 7, 10, 13 and 16 with bit 0 clear (74898); label and
        // ageDropdown are not checked, so bits 1 and 16 must come from changed.
        if ((0x12493 & dirtyWithCallbacks) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionsDefault != 0) {
                options = 1;
            }
            TextFieldOptions keyboardOptions = new TextFieldOptions(options, 123);
            CornerShape shape = Shapes.rounded(14);
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0F);
            ComposableLambda labelContent = ComposableLambdas.composableLambda(-420586248, new LabelLambda(3, label),
                    composer);
            // Shifting right by 3 moves value's bits 4–6 to 1–3 and onValueChange's 7–9 to 4–6,
            // matching their positions in textField; enabled keeps bits 10–12 through
            // dirtyWithCallbacks & 0x1c00, and 0x180 inside 0x180180 fills the modifier slot at
            // bits 7–9.
            int shifted = dirtyWithCallbacks >> 3;
            FormTextField.textField(value, onValueChange, modifier, enabled, null, labelContent, null, ageDropdown,
                    null, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirtyWithCallbacks & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x180180)) | 0x6000000, 12582912,
                    6127280);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledItem(label, value, onValueChange, enabled, options, ageDropdown,
                    changed, defaults);
        }
    }

    /**
     * Root of the form: remembers the step, email, password, info and error messages and a
     * PageState requester, starts two keyed effects and draws a full-size surface in the theme
     * background whose LoginContentLambda receives all of them with branding, success and actions.
     */
    public static final void FormContent(SdkLoginState state, SdkLoginActions actions, SdkLoginBranding branding,
            Modifier modifier, ComposableLambda success, Composer composer, int changed) {
        composer.startRestartGroup(724624173);
        // The skip test needs state, actions, branding and modifier unchanged (2, 16, 128, 1024)
        // plus bit 13 from changed for success, which is not checked here.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changedInstance(branding) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object[] stepInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            int stateBits = dirty & 0xe;
            // Only stateBits == 4, state reported changed, rebuilds the step initializer; for
            // example 2 (unchanged) keeps the remembered one.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedStepInit = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (stateChanged != 0 || cachedStepInit == empty) {
                cachedStepInit = new SavedStepFactory(1, state);
                composer.updateRememberedValue(cachedStepInit);
            }
            Function0 stepInit = (Function0) cachedStepInit;
            composer.end(false);
            MutableState stepState = (MutableState) SaveableState.rememberSaveable(stepInputs, stepInit, composer, 0);
            Object[] emailInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedEmailInit = composer.rememberedValue();
            // The email and password initializers are created only when nothing is remembered yet
            // (DefaultLocalProvider with 0 for email, 1 for password) and are never rebuilt
            // afterwards.
            if (cachedEmailInit == empty) {
                cachedEmailInit = new DefaultLocalProvider(0);
                composer.updateRememberedValue(cachedEmailInit);
            }
            Function0 emailInit = (Function0) cachedEmailInit;
            composer.end(false);
            MutableState emailState = (MutableState) SaveableState.rememberSaveable(emailInputs, emailInit, composer,
                    48);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedPasswordInit = composer.rememberedValue();
            if (cachedPasswordInit == empty) {
                cachedPasswordInit = new DefaultLocalProvider(1);
                composer.updateRememberedValue(cachedPasswordInit);
            }
            Function0 passwordInit = (Function0) cachedPasswordInit;
            composer.end(false);
            MutableState passwordState = (MutableState) SaveableState.rememberSaveable(passwordInputs, passwordInit,
                    composer, 48);
            // The info and error messages and the error requester are plain remembered values and
            // are not saveable, so they reset after process death. Email and password, by contrast,
            // survive.
            composer.startReplaceGroup(1849434622);
            Object cachedInfo = composer.rememberedValue();
            if (cachedInfo == empty) {
                cachedInfo = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(cachedInfo);
            }
            MutableState infoMessage = (MutableState) cachedInfo;
            // The next two values are read through RememberCache.nextRememberedValue within the
            // same replace group; each slot is still filled only when it holds the empty marker.
            Object cachedError = RememberCache.nextRememberedValue(composer, false, 1849434622);
            if (cachedError == empty) {
                cachedError = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(cachedError);
            }
            MutableState errorMessage = (MutableState) cachedError;
            Object cachedRequester = RememberCache.nextRememberedValue(composer, false, 1849434622);
            if (cachedRequester == empty) {
                cachedRequester = new PageState();
                composer.updateRememberedValue(cachedRequester);
            }
            PageState errorRequester = (PageState) cachedRequester;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The error effect is rebuilt when state changes or errorRequester is a different
            // instance. The effect itself is keyed on state.error, so a new error restarts it.
            boolean errorEffectChanged = stateBits == 4 | composer.changedInstance(errorRequester);
            Object cachedErrorEffect = composer.rememberedValue();
            if (errorEffectChanged || cachedErrorEffect == empty) {
                cachedErrorEffect = new PageSyncEffect(state, errorRequester, null);
                composer.updateRememberedValue(cachedErrorEffect);
            }
            Function2 errorEffect = (Function2) cachedErrorEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, errorEffect, state.error);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when state changed or stepState changed; the effect gets state, stepState
            // and both message holders and restarts whenever state.nextStep changes.
            boolean stepEffectChanged = stateBits == 4 | composer.changed(stepState);
            Object cachedStepEffect = composer.rememberedValue();
            Object stepEffectValue;
            if (!stepEffectChanged && cachedStepEffect != empty) {
                stepEffectValue = cachedStepEffect;
            } else {
                stepEffectValue = new ResetAuthStateEffect(state, stepState, errorMessage, infoMessage, null);
                composer.updateRememberedValue(stepEffectValue);
            }
            Function2 stepEffect = (Function2) stepEffectValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, stepEffect, state.nextStep);
            // The caller's modifier is extended with fillMaxSize; every remembered holder goes to
            // LoginContentLambda, so the content reads and writes the same state objects this
            // function remembers.
            ThemedSurface.surface(modifier.then(SizeModifiers.fillMaxSize), null,
                    ((ThemeValues) composer.consume(LocalThemeValues.local)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-684385848,
                            new LoginContentLambda(branding, (b0.e) success, state, stepState, actions, passwordState, emailState,
                                    errorMessage, infoMessage, errorRequester),
                            composer),
                    composer, 12582912, 122);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ThreeSlotLambda is built with 0 as its last argument and captures the original
            // arguments and changed for the restart.
            scope.block = new ThreeSlotLambda(state, actions, branding, modifier, success, changed, 0);
        }
    }

    public static final void TintedIconSmall(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1137873998);
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ThemeValues) composer.consume(LocalThemeValues.local)).onSurface;
            }
            composer.endDefaults();
            Modifier modifier = SizeModifiers.size(Modifiers.empty, 20);
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changedLong(color);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.empty) {
                cached = new CanvasIconDrawer(3, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasHost.canvas(6, composer, onDraw, modifier);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(changed, 3, color);
        }
    }

    /** Moves the form to the given step, clears the entered credentials and notifies the listener. */
    public static final void resetFormState(SdkLoginActions actions, MutableState stepState, MutableState emailState,
            MutableState passwordState, LoginStep target) {
        // Order: step first, then both fields cleared, then the listener, so a listener that reads
        // the holders already sees the new step and empty credentials.
        stepState.setValue(target);
        emailState.setValue("");
        passwordState.setValue("");
        // A null onStepChange only skips the notification; the state holders are reset either way.
        kotlin.jvm.functions.Function1 onStepChange = actions.onStepChange;
        if (onStepChange != null) {
            onStepChange.invoke(target);
        }
    }
}
