/*
 * Composable building blocks for account screens: three alert-style dialogs (busy, confirm, text
 * input), an empty-state column, a file image, a row of Quality options, a top bar, an animated
 * loading placeholder, and a byte-size formatter. Each composable follows one pattern. It opens a
 * group keyed by a fixed int via c0 and folds per-argument composer.f/h results into a flag int.
 * When every checked argument is unchanged and composer.D() agrees, it skips its body via U();
 * otherwise it emits children. Finally it stores, on the scope from composer.t(), an object
 * carrying the same arguments and flags.
 */
package app.account2;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ActionButtonLambda;
import app.account.DispatchLambda;
import app.account.LabelContent;
import app.account.LabelLambda;
import app.account.PasswordField;
import app.account.ScopedContent;
import app.account.ScreenContentLambda;
import app.account.ThreeSlotLambda;
import app.billing.PremiumCoroutineBlock;
import app.cache.disk.Quality;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SpacedBy;
import app.layout.Spacers;
import app.ui.compose.AuthTextField;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.IconView;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.LocalTypeScale;
import app.ui.compose.MessageRestart;
import app.ui.compose.PlaceholderRestart;
import app.ui.compose.SwitchComposable;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;
import app.ui2.BusyOverlayContent;
import app.ui2.BusyState;
import app.ui2.IndexedAction;
import app.ui2.LabeledContentWrapper;
import app.ui2.ScreenSingletons;
import app.ui2.TextPromptRestart;

import checks.Preconditions;
import collections.IndexedIterator;
import enums.EnumEntries;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import image.AsyncImages;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.FileImageRestart;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicyBox;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.LayoutModifiers;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import shapes.Shapes;
import shared.Animations;
import style.TextAlign;
import text.TextStyle;
import vector.ImageVector;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public abstract class AppDialogs {

    /**
     * Shows a dialog for a BusyState. perDeviceState feeds the content slot and both overlay
     * slots, while onCancel goes only into the ScreenContentLambda slot.
     */
    public static final void busyDialog(final BusyState perDeviceState, final Function0 onCancel, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.c0(-785594853);
        // Each argument adds 4 when composer.f/h returns true and 2 when it returns false. Mask 19
        // keeps bit 0 and the low bit of both slots, so the result equals 18 only when bit 0 is
        // clear and both arguments are unchanged. Example: changed=0 with both unchanged gives
        // 2|16=18 and the body is skipped; a changed perDeviceState gives 4|16=20, masked to 16,
        // so the body runs.
        if (((changed | (composer.f(perDeviceState) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // On first composition the slot reads as ComposerConstants.empty, so an
            // IndexedAction(2) is created and stored with l0. Later passes get the same instance
            // back, which keeps alertDialog's first argument identical across passes.
            composer.a0(1849434622);
            Object objO = composer.O();
            if (objO == ComposerConstants.empty) {
                objO = new IndexedAction(2);
                composer.l0(objO);
            }
            Function0 function0 = (Function0) objO;
            composer.p(false);
            // The first argument is the slot that confirmDialog and textInputDialog fill with
            // onDismiss. Here it gets the remembered action, not onCancel.
            IconButtonComposable.alertDialog(
                function0,
                ComposableLambdas.remember(1733416659, new ScreenContentLambda(7, perDeviceState, onCancel), composer),
                null,
                null,
                ComposableLambdas.remember(217037391, new BusyOverlayContent(perDeviceState, 0), composer),
                ComposableLambdas.remember(911684398, new BusyOverlayContent(perDeviceState, 1), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                1769526,
                16284);
        }
        // Whether or not the body ran, the scope receives a DispatchLambda holding the caller's
        // raw changed flags and both arguments, so it has everything needed to repeat this call.
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchLambda(changed, 8, perDeviceState, onCancel);
        }
    }

    /**
     * Alert dialog with a confirm action built from onConfirm and its label, a dismiss action
     * wrapping onDismiss, and label slots for title and text. onDismiss is also passed as the
     * dialog's first argument.
     */
    public static final void confirmDialog(
            final String title,
            final String text,
            final String confirm,
            final Function0 onConfirm,
            final Function0 onDismiss,
            ComposerImpl composer,
            final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-960242200);
        // onDismiss gets no computed flag here, yet mask 9363 also tests 8192, its unchanged bit,
        // which only the caller's i can supply. Example: i=8192 with the other four unchanged
        // gives 8192|2|16|128|1024 = 9362, so the body is skipped.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(confirm) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.U();
        } else {
            // The slot lambdas go to alertDialog's second, fourth, fifth and sixth positions; the
            // third and seventh stay null. The dismiss slot wraps onDismiss through U5.a_2.from.
            Function2 function2D = ComposableLambdas.remember(320678560, new ScreenContentLambda(8, onConfirm, confirm), composer);
            Function2 function2D2 = ComposableLambdas.remember(609497950, new ActionButtonLambda(U5.a_2.from(onDismiss), 1), composer);
            Function2 function2D3 = ComposableLambdas.remember(898317340, new LabelLambda(4, title), composer);
            Function2 function2D4 = ComposableLambdas.remember(1042727035, new LabelLambda(5, text), composer);
            IconButtonComposable.alertDialog(onDismiss, function2D, null, function2D2, function2D3, function2D4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // ThreeSlotLambda receives all five arguments plus the raw flags i, exactly as passed
            // in.
            scopeUpdateT.d = new ThreeSlotLambda(title, text, confirm, onConfirm, onDismiss, i, 2);
        }
    }

    /**
     * Centered column for an empty screen: an icon inside a circular accent box, a title,
     * secondary body text and an optional text button. Bits 8 and 16 of i2 mark str and function0
     * as omitted, and an omitted value becomes null.
     */
    public static final void emptyState(
            ImageVector imageVector,
            final String title,
            final String text,
            String str,
            Function0 function0,
            ComposerImpl composer,
            final int i,
            final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.c0(-284417890);
        int i3;
        // A slot the caller already filled in i is used as is. Only a zero slot is filled from
        // composer.f or h, so callers that already know an argument's state spare the comparison.
        if ((i & 6) == 0) {
            i3 = (composer.f(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(text) ? 256 : 128;
        }
        int i6 = i2 & 8;
        String str2;
        // An omitted str gets 3072, which contains its unchanged bit 1024, so omission never
        // blocks the skip test. Likewise, an omitted function0 gets 24576, which contains 8192.
        if (i6 != 0) {
            i3 |= 3072;
            str2 = str;
        } else if ((i & 3072) == 0) {
            str2 = str;
            i3 |= composer.f(str) ? 2048 : 1024;
        } else {
            str2 = str;
        }
        int i5 = i2 & 16;
        Function0 function02;
        if (i5 != 0) {
            i3 |= 24576;
            function02 = function0;
        } else if ((i & 24576) == 0) {
            function02 = function0;
            i3 |= composer.h(function0) ? 16384 : 8192;
        } else {
            function02 = function0;
        }
        // Example: i=0 and i2=24, with imageVector, title and text unchanged, gives
        // 2|16|128|3072|24576. Masked by 9363 this is 2+16+128+1024+8192 = 9362, so the pass is
        // skipped.
        if ((i3 & 9363) == 9362 && composer.D()) {
            composer.U();
        } else {
            // Defaults are resolved only when the body runs. On a skip, str2 and function02 keep
            // the passed values, and those go into the restart object.
            str2 = i6 != 0 ? null : str2;
            if (i5 != 0) {
                function02 = null;
            }
            Modifiers modifiers = Modifiers.empty;
            // The outer column's modifier is b_2.d(…, 1.0f) followed by a_2.k(…, 24, 48). The
            // column uses the default arrangement with horizontal centering.
            ModifierChain modifierChainA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.d(modifiers, 1.0f), 24, 48);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.columnDefault, alignment, composer, 48);
            // The key hash is taken from composer.T_3 and compared against the node's stored value
            // further down.
            int iHashCode = Long.hashCode(composer.T_3);
            CompositionLocalMap compositionLocalMapL = composer.l();
            ModifierChain modifierChainC = LayoutModifiers.materialize(composer, modifierChainA);
            NodeApplier.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            // Nodes are emitted in this order: e0 opens the node; while S is true (inserting) a
            // new node is built from the factory, otherwise o0 reuses the existing one. Measure
            // policy, locals, key hash and modifier are then applied, and p(true) closes the node
            // after its children.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.update(composer, setMeasurePolicy, columnMeasure);
            NodeUpdater setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.update(composer, setLocals, compositionLocalMapL);
            NodeUpdater nodeUpdater = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // iHashCode, which avoids a redundant node update on recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                jn.s(iHashCode, composer, iHashCode, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.update(composer, setModifier, modifierChainC);
            // The icon container is built from b_2.i(…, 84), then a_2.b with the theme's
            // accentContainer color and Shapes.circle. It is measured as a centered Box and reuses
            // the same factory and updaters as the column.
            ModifierChain modifierChainI = androidx.compose.foundation.layout.b_2.i(modifiers, 84);
            CompositionLocalKey themeLocal = LocalThemeValues.local;
            ModifierChain modifierChainA2 = androidx.compose.foundation.a_2.b(modifierChainI, ((ThemeValues) composer.j(themeLocal)).accentContainer, Shapes.circle);
            MeasurePolicyBox box = BoxLayout.measurePolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.T_3);
            CompositionLocalMap compositionLocalMapL2 = composer.l();
            ModifierChain modifierChainC2 = LayoutModifiers.materialize(composer, modifierChainA2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, box);
            ComposeRuntime.update(composer, setLocals, compositionLocalMapL2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                jn.s(iHashCode2, composer, iHashCode2, nodeUpdater);
            }
            ComposeRuntime.update(composer, setModifier, modifierChainC2);
            long j2 = ((ThemeValues) composer.j(themeLocal)).accent;
            // i3 & 14 passes imageVector's flag slot through unchanged, because that slot already
            // sits where the callee's first argument expects it. The icon is tinted with the
            // theme's accent.
            IconView.icon(imageVector, null, androidx.compose.foundation.layout.b_2.i(modifiers, 38), j2, composer, (i3 & 14) | 432, 0);
            // This closes the icon Box, so the spacer, texts and button that follow are children
            // of the column.
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifiers, 16));
            CompositionLocalKey typeLocal = LocalTypeScale.local;
            TextStyle n = ((TextStyleSet) composer.j(typeLocal)).titleStyle;
            // The title's flags move from bits 4–6 into the callee's first slot: a changed title
            // gives 32, and (32 >> 3) & 14 = 4.
            AuthTextField.draw(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    n,
                    composer,
                    (i3 >> 3) & 14,
                    0,
                    130046);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifiers, 6));
            TextStyle n2 = ((TextStyleSet) composer.j(typeLocal)).bodyStyle;
            // The same shift is applied to text, from bits 7–9: 256 >> 6 = 4. The color comes from
            // the theme's secondaryText and the style from bodyStyle.
            AuthTextField.draw(
                    text,
                    null,
                    ((ThemeValues) composer.j(themeLocal)).secondaryText,
                    0L,
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    n2,
                    composer,
                    (i3 >> 6) & 14,
                    0,
                    130042);
            // The conditional button lives in its own group, so its slots appear and disappear
            // together when str2 or function02 toggles between null and non-null.
            composer.a0(-236869368);
            // The action button only appears when both a label and a handler are given
            if (str2 != null && function02 != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifiers, 18));
                // function02's flags move from bits 13–15 into the callee's first slot: 16384 >>
                // 12 = 4. The label is a remembered LabelContent wrapping str2.
                IconButtonComposable.textButton(
                    function02,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(-2132309315, new LabelContent(4, str2), composer),
                    composer,
                    ((i3 >> 12) & 14) | 805306368,
                    510);
            }
            // p(false) closes the button group and p(true) closes the column node, in that order.
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart object records the resolved label and handler with the original i and
            // i2. Because those i2 bits still mark the arguments as omitted, a rerun resolves them
            // to null again.
            scopeUpdateT.d = new MessageRestart(imageVector, title, text, str2, function02, i, i2, 1);
        }
    }

    /**
     * Draws the image from file via AsyncImages.image using ContentScales.defaultScale, over a_2.b
     * with the theme placeholder color and Shapes.rounded(10). str is passed as the image's second
     * argument and becomes null when bit 4 of i2 is set.
     */
    public static final void fileImage(
            final File file,
            ModifierChain modifierChain,
            String str,
            ComposerImpl composer,
            final int i,
            final int i2) {
        Intrinsics.checkNotNullParameter(file, "file");
        composer.c0(-751348198);
        // modifierChain is never compared here, but mask 147 tests its unchanged bit 16, so a skip
        // needs that bit already set in i.
        int i3 = (composer.h(file) ? 4 : 2) | i;
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.f(str) ? 256 : 128);
        }
        String str2;
        if ((i5 & 147) == 146 && composer.D()) {
            composer.U();
            str2 = str;
        } else {
            // (i5 >> 3) & 112 moves str's flags from bits 7–9 into the callee's second slot: 256
            // >> 3 = 32.
            str2 = i4 != 0 ? null : str;
            ContentScale contentScale = ContentScales.defaultScale;
            AsyncImages.image(
                    file,
                    str2,
                    androidx.compose.foundation.a_2.b(modifierChain, ((ThemeValues) composer.j(LocalThemeValues.local)).placeholder, Shapes.rounded(10)),
                    contentScale,
                    composer,
                    (i5 & 14) | 1572864 | ((i5 >> 3) & 112));
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart object keeps the passed modifierChain and the resolved str2 alongside
            // the raw i and i2.
            scopeUpdateT.d = new FileImageRestart(file, modifierChain, str2, i, i2);
        }
    }

    /**
     * Alert dialog whose body edits a string held in remembered state seeded from initial. The
     * confirm slot gets onConfirm together with that state, and dismissal uses onDismiss.
     */
    public static final void textInputDialog(
            final String title,
            final String initial,
            final Function1 onConfirm,
            final Function0 onDismiss,
            ComposerImpl composer,
            final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(1857427912);
        // As in confirmDialog, onDismiss has no computed flag: mask 1171 also tests 1024, its
        // unchanged bit, which only the caller's i can supply.
        int i2 =
                i
                        | (composer.f(title) ? 4 : 2)
                        | (composer.f(initial) ? 32 : 16)
                        | (composer.h(onConfirm) ? 256 : 128);
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            // The MutableState is created from initial only when the slot is empty. Later passes
            // find it stored, so a new initial value does not replace the current state value.
            composer.a0(1849434622);
            Object objO = composer.O();
            if (objO == ComposerConstants.empty) {
                objO = ComposeRuntime.mutableStateOf(initial);
                composer.l0(objO);
            }
            MutableState mutableState = (MutableState) objO;
            composer.p(false);
            // The confirm slot and the PasswordField body slot receive the same MutableState
            // instance, so both work on one value.
            Function2 function2D = ComposableLambdas.remember(497262208, new ScreenContentLambda(9, onConfirm, mutableState), composer);
            Function2 function2D2 = ComposableLambdas.remember(1444300094, new ActionButtonLambda(U5.a_2.from(onDismiss), 2), composer);
            Function2 function2D3 = ComposableLambdas.remember(-1903629316, new LabelLambda(6, title), composer);
            Function2 function2D4 = ComposableLambdas.remember(-1430110373, new PasswordField(mutableState, 1), composer);
            IconButtonComposable.alertDialog(onDismiss, function2D, null, function2D2, function2D3, function2D4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart object keeps initial, not the current state value, which lives in the
            // remembered slot.
            scopeUpdateT.d = new TextPromptRestart(title, initial, onConfirm, onDismiss, i);
        }
    }

    /**
     * Lays out one option per Quality in a row with 8 spacing; only the selected one is
     * marked.
     */
    public static final void modeSelector(
            final Quality selected,
            final Function1 onSelect,
            ComposerImpl composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.c0(-1123605627);
        // selected is compared by its ordinal through composer.d, so only a switch to a different
        // constant counts as a change.
        int i = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // The test is the inverse of the one in the other functions: the body runs unless both
        // slots show unchanged and D() allows skipping, in which case the else branch calls U().
        if ((i & 19) != 18 || !composer.D()) {
            HorizontalArrangement arrangement = Arrangements.rowDefault;
            // Options are separated by SpacedBy(8) and aligned to the top of the row.
            SpacedBy spacedBy = new SpacedBy(8);
            Modifiers modifiers = Modifiers.empty;
            RowMeasure rowMeasureA = RowLayout.measurePolicy(spacedBy, Alignments.top, composer, 6);
            int iHashCode = Long.hashCode(composer.T_3);
            CompositionLocalMap compositionLocalMapL = composer.l();
            ModifierChain modifierChainC = LayoutModifiers.materialize(composer, modifiers);
            NodeApplier.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasureA);
            ComposeRuntime.update(composer, ComposeNodeFactory.setLocals, compositionLocalMapL);
            NodeUpdater nodeUpdater = ComposeNodeFactory.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                jn.s(iHashCode, composer, iHashCode, nodeUpdater);
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setModifier, modifierChainC);
            // The loop sits in one group that p(false) closes after the last entry; p(true) then
            // closes the row node.
            composer.a0(-1463428300);
            EnumEntries entries = Quality.entries;
            entries.getClass();
            // Quality.entries is walked in declaration order from index 0.
            IndexedIterator iterator = new IndexedIterator(0, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                // z is reset to true on every pass and then cleared unless onSelect's slot equals
                // 32, its changed value.
                boolean z = true;
                if (!hasNext) {
                    break;
                }
                final Quality mode = (Quality) iterator.next();
                boolean z2 = selected == mode;
                composer.a0(-1633490746);
                if ((i & 112) != 32) {
                    z = false;
                }
                // The click handler is rebuilt when onSelect was flagged changed, when composer.d
                // reports this mode's ordinal changed, or on first composition; otherwise the
                // stored PremiumCoroutineBlock is reused. Example: an unchanged onSelect gives
                // slot 16, so z is false and only the ordinal check or an empty slot can trigger a
                // rebuild.
                boolean z3 = z | composer.d(mode.ordinal());
                Object objO = composer.O();
                if (z3 || objO == ComposerConstants.empty) {
                    objO =
                            new PremiumCoroutineBlock(14, onSelect, mode);
                    composer.l0(objO);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objO;
                composer.p(false);
                Function2 function2D = ComposableLambdas.remember(-1817744636, new ScopedContent(8, mode), composer);
                // z2 is true for exactly the constant identical to selected, and each option gets
                // a ScopedContent label built from its mode.
                SwitchComposable.option(z2, function0, function2D, null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart object records selected, onSelect and the caller's raw changed, not the
            // computed i.
            scopeUpdateT.d = new DispatchLambda(changed, 9, selected, onSelect);
        }
    }

    /**
     * Row built from b_2.d(…, 1.0f), b_2.f(…, 56) and a_2.l(…, 4, 0.0f, 2), centered vertically.
     * It holds a leading action icon or a spacer, the title, then the trailing content. Bit 4 of
     * i2 marks content as omitted, which substitutes ScreenSingletons.emptyContent.
     */
    public static final void topBar(
            final String title, Function0 onAction, Function2 content, ComposerImpl composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.c0(-1170062590);
        if ((i & 6) == 0) {
            i3 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // onAction may be null. Its slot is still recorded, and a null value swaps the icon
            // for a spacer further down.
            i3 |= composer.h(onAction) ? 32 : 16;
        }
        int i6 = i2 & 4;
        Function2 function2;
        if (i6 != 0) {
            // An omitted content gets 384, which includes its unchanged bit 128, so omission never
            // blocks the 147 mask test.
            i3 |= 384;
            function2 = content;
        } else if ((i & 384) == 0) {
            function2 = content;
            i3 |= composer.h(content) ? 256 : 128;
        } else {
            function2 = content;
        }
        if ((i3 & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            // The default is applied only when the body runs; a skipped pass keeps the content
            // that was passed in.
            function2 = i6 != 0 ? ScreenSingletons.emptyContent : function2;
            Modifiers modifiers = Modifiers.empty;
            ModifierChain modifierChainA2 =
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifiers, 1.0f), 56),
                            4,
                            0.0f,
                            2);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasure rowMeasureA =
                    RowLayout.measurePolicy(Arrangements.rowDefault, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T_3);
            CompositionLocalMap compositionLocalMapL = composer.l();
            ModifierChain modifierChainC = LayoutModifiers.materialize(composer, modifierChainA2);
            NodeApplier.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasureA);
            ComposeRuntime.update(composer, ComposeNodeFactory.setLocals, compositionLocalMapL);
            NodeUpdater nodeUpdater = ComposeNodeFactory.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                jn.s(iHashCode, composer, iHashCode, nodeUpdater);
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setModifier, modifierChainC);
            // The two branches use distinct group keys, so switching between icon and spacer
            // replaces that group's slots instead of mixing them.
            if (onAction != null) {
                composer.a0(-856148657);
                // (i3 >> 3) & 14 moves onAction's flags into the callee's first slot: 32 >> 3 = 4.
                // The icon is ScreenSingletons.navigationIcon.
                IconButtonComposable.iconButton(onAction, null, false, null, null, ScreenSingletons.navigationIcon, composer, ((i3 >> 3) & 14) | 1572864, 62);
                composer.p(false);
            } else {
                // Keeps the title aligned when there is no action icon
                composer.a0(-855967152);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.i(modifiers, 12));
                composer.p(false);
            }
            TextStyle n = ((TextStyleSet) composer.j(LocalTypeScale.local)).headerStyle;
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title carries LayoutWeightElement(1.0f, true), so it takes the row's leftover
            // width and pushes content to the end.
            AuthTextField.draw(
                    title,
                    new LayoutWeightElement(1.0f, true),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    n,
                    composer,
                    i3 & 14,
                    24576,
                    114684);
            // content runs after the title inside the same row node, with its flags moved from
            // bits 7–9: 256 >> 6 = 4.
            function2.invoke(composer, (i3 >> 6) & 14);
            composer.p(true);
        }
        RecomposeScopeImpl scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 != null) {
            // The wrapper records the resolved content, so a rerun after defaulting still uses
            // emptyContent.
            LabeledContentWrapper labeledContentWrapper = new LabeledContentWrapper(title, onAction, function2, i, i2);
            scopeUpdateT2.d = labeledContentWrapper;
        }
    }

    /**
     * Placeholder block (b_2.d 1.0f, b_2.f 84, theme placeholder color, Shapes.rounded(18)) with
     * animated alpha, followed by a b_2.f 12 spacer. It has no arguments besides changed, so it
     * skips whenever changed is 0 and D() allows.
     */
    public static final void loadingPlaceholder(int changed, ComposerImpl composer) {
        composer.c0(-315209502);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(5004770);
            // The animations-off flag is cached and recomputed only on first composition or when a
            // different Context instance appears.
            boolean contextChanged = composer.f(context);
            Object objO = composer.O();
            if (contextChanged || objO == ComposerConstants.empty) {
                // The flag is stored negated, so true means animators are disabled, for example
                // when the system animator duration scale is 0; alpha is then fixed at 1.0.
                objO = Boolean.valueOf(!ValueAnimator.areAnimatorsEnabled());
                composer.l0(objO);
            }
            boolean zBooleanValue = ((Boolean) objO).booleanValue();
            composer.p(false);
            // The constant and the animated alpha share one group, and the infinite transition is
            // composed only when animators are enabled.
            composer.a0(2026352229);
            // Pulses the placeholder unless system animations are turned off
            float fFloatValue = zBooleanValue ? 1.0f
                    : ((Number)
                                    Animations.animateFloat(
                                                    Animations.rememberInfiniteTransition(0, composer),
                                                    0.4f,
                                                    1.0f,
                                                    Animations.infiniteRepeatable(Animations.tween(700, 6, null), 4),
                                                    composer,
                                                    29112,
                                                    0)
                                            .state
                                            .getValue())
                            .floatValue();
            composer.p(false);
            Modifiers modifiers = Modifiers.empty;
            // The alpha value feeds AlphaModifiers.alpha on the sized modifier, and a_2.b then
            // adds the placeholder color with Shapes.rounded(18).
            BoxLayout.box(androidx.compose.foundation.a_2.b(AlphaModifiers.alpha(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifiers, 1.0f), 84), fFloatValue), ((ThemeValues) composer.j(LocalThemeValues.local)).placeholder, Shapes.rounded(18)), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifiers, 12));
        }
        RecomposeScopeImpl scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // PlaceholderRestart stores only the caller's changed flag.
            scopeUpdateT.d = new PlaceholderRestart(changed, 12);
        }
    }

    /**
     * Sizes from 1048576 bytes upward are shown in MB with one decimal, using the default locale's
     * separator. Example: 1500000 / 1048576 ≈ 1.43, giving "1.4 MB".
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1048576L) {
            return String.format(Locale.getDefault(), "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
        }
        // Below that, whole KB by integer division, floored at 1. Examples: 500 → 0 → "1 KB", 2048
        // → "2 KB", 1048575 → "1023 KB"; zero and negative sizes also give "1 KB".
        return Math.max(1L, bytes / 1024) + " KB";
    }
}
