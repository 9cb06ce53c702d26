/*
 * Composes a centred splash screen with an optional icon, a title and an optional subtitle, which
 * fade in and, for the icon, scale toward full size once a remembered flag turns true. The flag
 * starts false and drives both animations. It is handed, together with the latest onDone, to a
 * SplashDelayEffect launched with 900 as its key. The layout is a full-size box in the theme
 * background colour, holding a column spaced by 14 and centred horizontally. The whole body can be
 * skipped when the computed change flags allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.jn;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimations;
import checks.Intrinsics;
import components.SplashDelayEffect;
import app.account.TitleContent;
import effects.AlphaModifiers;
import font.TextWeight;
import functions.Function0;
import functions.Function2;
import graphics.BlackColor;
import graphics.LongConverter;
import lambdas.ComposableLambda;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import layout.ColumnArrangement;
import app.layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.layout.SpacedBy;
import app.ui.compose.LocalThemeValues;
import material.MaterialText;
import material.ThemeColors;
import app.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalValue;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Slots;
import runtime.State;
import style.TextAlignment;
import uicore.Alignments;
import uicore.LayoutModifiers;
import uicore.ModifierChain;
import uicore.Modifiers;
import uicore.VerticalAlignment;

public abstract class SplashScreenKt {
    public static final void SplashScreen(
            final String title,
            final Function0 onDone,
            ModifierChain modifierChain,
            String subtitle,
            long delayMillis,
            ComposableLambda icon,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(2037391215);
        // Each compared parameter adds a changed or unchanged flag to the caller's bits, and the
        // other positions are filled with constants, so only title, onDone and subtitle are
        // compared here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | 0x180
                | (composer.changed(subtitle) ? 2048 : 1024) | 0x6000;
        ModifierChain modifierChain2;
        // When skipping, the previous output is reused as a whole, and the restart block below is
        // still registered, with the incoming modifier.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
        } else {
            ModifierChain companion = Modifiers.EMPTY;
            composer.startReplaceGroup(1849434622);
            // The slot is EMPTY only on first composition, so the flag is created once, starts
            // false, and survives later recompositions.
            Object objO = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (objO == empty) {
                objO = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO);
            }
            MutableState mutableState = (MutableState) objO;
            composer.end(false);
            // Wrapping onDone in updated state lets a running effect see the newest callback
            // without being rebuilt for every new lambda.
            MutableState onDoneState = ComposeRuntime.rememberUpdatedState(onDone, composer);
            // Alpha targets 1 when the flag is true and 0 otherwise, and scale targets 1 or 0.92,
            // so until the flag flips the content is invisible and slightly shrunk.
            State alphaState = FloatAnimations.animateAsState(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f,
                    AnimationSpecs.tween(350, 6, null), "splashAlpha", composer, 3120, 20);
            State scaleState = FloatAnimations.animateAsState(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.92f,
                    AnimationSpecs.tween(600, 2, Easings.STANDARD), "splashScale", composer, 3072, 20);
            Long delayKey = 900L;
            composer.startReplaceGroup(-1746271574);
            // The effect object is rebuilt only on first composition or when the onDone state
            // holder changes; both the delay handed to it and the launch key are 900.
            boolean stateChanged = composer.changed(onDoneState);
            Object objO2 = composer.rememberedValue();
            if (stateChanged || objO2 == empty) {
                SplashDelayEffect delayEffect = new SplashDelayEffect(900L, mutableState, onDoneState, null);
                composer.updateRememberedValue(delayEffect);
                objO2 = delayEffect;
            }
            Function2 function2 = (Function2) objO2;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, function2, delayKey);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            LocalValue themeColors = LocalThemeValues.COLORS;
            // The outer modifier is built from the fill element, the theme's background colour and
            // LongConverter.RECTANGLE, then materialized for the box node.
            ModifierChain modifierChainB = androidx.compose.foundation.a_2.b(fillElement,
                    ((ThemeColors) composer.consume(themeColors)).background, LongConverter.RECTANGLE);
            MeasurePolicy measurePolicyBox = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainC = LayoutModifiers.materialize(composer, modifierChainB);
            NodeApplier.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // The order matters: the node is created on insert or reused otherwise, then its
            // measure policy, local map, key hash and modifier are set before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicyBox);
            NodeUpdater setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // This update is skipped unless the node is being inserted or the remembered value no
            // longer equals keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jn.s(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, modifierChainC);
            VerticalAlignment verticalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnArrangement arrangement = Arrangements.TOP;
            // The column puts a spacing of 14 between children and centres them horizontally; its
            // own modifier is the plain empty chain.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedBy(14), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifierChainC2 = LayoutModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                jn.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, modifierChainC2);
            // The replace group around the optional icon keeps slot positions aligned whether or
            // not an icon is passed.
            composer.startReplaceGroup(473518277);
            if (icon != null) {
                // At a scale of exactly 1 no scale layer is added; otherwise the scaled chain
                // replaces companion, while modifierChain2 keeps the unscaled one for the texts.
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Only the icon gets the scale layer; the texts keep the plain modifier
                if (scale == 1.0F && scale == 1.0F) {
                    modifierChain2 = companion;
                } else {
                    ModifierChain scaled = androidx.compose.ui.graphics.a_2.c(companion, scale, scale, 0.0F, 0.0F, null, 524284);
                    modifierChain2 = companion;
                    companion = scaled;
                }
                // The icon gets the alpha applied on top of any scale and is invoked with 48 as
                // its change flags.
                icon.invoke(AlphaModifiers.alpha(companion, ((Number) alphaState.getValue()).floatValue()), composer, 48);
            } else {
                modifierChain2 = companion;
            }
            composer.end(false);
            // The title uses the theme content colour, 32 sp, TITLE weight and alignment 3, with
            // the same alpha as the icon but no scale; only the title's bits from dirty are
            // forwarded.
            long titleColor = ((ThemeColors) composer.consume(themeColors)).content;
            long titleSize = TextSizeKt.sp(32);
            TextWeight titleWeight = TextWeight.TITLE;
            MaterialText.text(title, AlphaModifiers.alpha(modifierChain2, ((Number) alphaState.getValue()).floatValue()),
                    titleColor, titleSize, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261032);
            composer.startReplaceGroup(473531649);
            // The subtitle is emitted only when non-null, at 14 sp, with the content colour passed
            // through BlackColor.withAlpha at 0.85.
            if (subtitle != null) {
                long subtitleColor = BlackColor.withAlpha(0.85F, ((ThemeColors) composer.consume(themeColors)).content);
                long subtitleSize = TextSizeKt.sp(14);
                MaterialText.text(subtitle, AlphaModifiers.alpha(modifierChain2, ((Number) alphaState.getValue()).floatValue()),
                        subtitleColor, subtitleSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261096);
            }
            // Closes the subtitle replace group, then the column node and the box node, in the
            // reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            delayMillis = 900L;
        }
        // When a scope update comes back, it is given a TitleContent that holds this call's
        // arguments, so the composable can be re-run with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleContent(title, onDone, modifierChain2, subtitle, delayMillis, (composition.Alignment) icon, changed);
        }
    }
}
