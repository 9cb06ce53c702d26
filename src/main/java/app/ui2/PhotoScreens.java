/*
 * Builds the editor for one page of the view model's draft: a toggle between adjust and crop
 * modes, a preview area, a settings column and Cancel/Save buttons. photoDetailScreen owns all
 * editing state in remembered slots and passes it down; drawImagePreview shows the corner editor
 * in crop mode, and sliderRow draws one labelled slider per adjustment. Two keyed effects connect
 * the state to the images: one is keyed on the page file and gets the sourceBitmap state, and the
 * other is restarted whenever the source bitmap, filter or any slider value changes and gets the
 * adjustedBitmap state. Save hands the corners, crop flag, filter and slider values to
 * DrawPathLambda along with the view model, page index and onBack.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.util.List;

import app.account.InputChangeHandler;
import app.filter.PageFilter;
import app.account2.AppDialogs;
import app.account2.ImageContent;
import app.account2.ScrollModifiers;
import app.billing.ActionLambda;
import app.billing.StateUpdateAction;
import app.collections.Boxing;
import app.collections.ListsKt;
import app.convert.TextStyle;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.ColorStop;
import app.groups.RememberCache;
import app.internal.Preconditions;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SpacedBy;
import app.lazy.LazyLists;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutModifiers;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.painter.BitmapPainter;
import app.platform.LocalDensity;
import app.ranges.IntRange;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.snapshots.SnapshotStateList;
import app.ui.StateCollector;
import app.ui.StringResources;
import app.ui.compose.AuthTextField;
import app.ui.compose.Buttons;
import app.ui.compose.ClickHandler;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.SignatureCallback;
import app.ui.compose.Slider;
import app.ui.compose.SliderCallback;
import app.ui.compose.SwitchComposable;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;
import app.unit.ColorValue;
import app.unit.Density;

/** Page editor of a draft: image preview, corner editing and adjustment sliders. */
public abstract class PhotoScreens {

    /**
     * The high 32 bits hold the first float and the low 32 bits the second; the 0xFFFFFFFF mask
     * keeps sign extension of the low int from overwriting the high half. The points run
     * (0.03,0.03), (0.97,0.03), (0.97,0.97), (0.03,0.97), going once around the rectangle. Each
     * editor screen copies them into its own SnapshotStateList, so replacing entries there leaves
     * this list as it is.
     */
    public static final List gradientStops;

    static {
        // Four corner points inset 3% from each edge, each packed as two floats in one long.
        gradientStops = Boxing.asList(new ColorStop[]{
                new ColorStop((long) Float.floatToRawIntBits(0.03f) << 32 | Float.floatToRawIntBits(0.03f) & 0xFFFFFFFFL),
                new ColorStop((long) Float.floatToRawIntBits(0.97f) << 32 | Float.floatToRawIntBits(0.03f) & 0xFFFFFFFFL),
                new ColorStop((long) Float.floatToRawIntBits(0.97f) << 32 | Float.floatToRawIntBits(0.97f) & 0xFFFFFFFFL),
                new ColorStop((long) Float.floatToRawIntBits(0.03f) << 32 | Float.floatToRawIntBits(0.97f) & 0xFFFFFFFFL)});
    }

    /**
     * Draws the bitmap in a centered, full-size Box whose content is PdfPageContent2. The box
     * receives the corner list, the onUpdate callback, the pixel sizes, the theme's primary color
     * and two local states.
     */
    public static final void drawImagePreview(Bitmap bitmap, SnapshotStateList snapshotStateList, Function0 onUpdate, ComposerImpl composer, int i) {
        composer.startRestartGroup(643173497);
        // Skips only when bit 0 is clear and bits 2, 16 and 128 are set. Bit 2 means the bitmap is
        // unchanged; the other bits come from the caller's i. With i = 432 and the same bitmap:
        // 432 | 2 = 434, and 434 & 0x93 = 146, so it skips. With a new bitmap: 432 | 4 = 436, and
        // 436 & 0x93 = 144, so it recomposes. The corner list and onUpdate are not compared here.
        if (((i | (composer.changedInstance(bitmap) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            boolean bitmapChanged = composer.changed(bitmap);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // A new painter is built only when the bitmap instance changes or the slot is still
            // empty, so recompositions with the same bitmap reuse one painter.
            if (bitmapChanged || rememberedValue == empty) {
                rememberedValue = new BitmapPainter(bitmap);
                composer.updateRememberedValue(rememberedValue);
            }
            BitmapPainter bitmapPainter = (BitmapPainter) rememberedValue;
            // Slots are read in call order inside this group. Adding, removing or reordering
            // remember calls before endGroup shifts which stored value each variable receives. The
            // ColorValue(0L) and -1 states are created once and are never reset by later bitmaps.
            Object remember = RememberCache.remember(composer, false, 1849434622);
            if (remember == empty) {
                remember = ComposeRuntime.mutableStateOf(new ColorValue(0L));
                composer.updateRememberedValue(remember);
            }
            MutableState mutableState = (MutableState) remember;
            Object remember2 = RememberCache.remember(composer, false, 1849434622);
            if (remember2 == empty) {
                remember2 = new MutableIntState(-1);
                composer.updateRememberedValue(remember2);
            }
            MutableIntState mutableIntState = (MutableIntState) remember2;
            composer.endGroup(false);
            // Converts 44 and 14 with the current density, so the pixel sizes handed to the
            // content follow the screen's density.
            Density density = (Density) composer.consume(LocalDensity.Local);
            float handleSize = density.toPx(44);
            float handleRadius = density.toPx(14);
            long color = ((ThemeValues) composer.consume(LocalThemeValues.Local)).primary;
            BoxKt.Box(androidx.compose.foundation.layout.b_2.c, Alignments.Center, ComposableLambdas.composableLambda(-1203674781,
                    new PdfPageContent2(bitmap, density, handleSize, snapshotStateList, (U5.Function0) onUpdate, mutableState, mutableIntState, bitmapPainter, color, handleRadius), composer),
                    composer, 3126, 4);
        }
        // The restart block re-runs this function through ActionLambda with the same four
        // arguments when the scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(bitmap, snapshotStateList, onUpdate, i, 4);
        }
    }

    /**
     * Shows page i of the draft for editing, or calls onBack if that page is missing. Edits stay
     * in local state until Save hands them to DrawPathLambda.
     */
    public static final void photoDetailScreen(DocumentViewModel documentViewModel, int i, Function0 onBack, ComposerImpl composer, int i2) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(601570153);
        // Packs three change flags into i3: 4 or 2 for the view model, 32 or 16 for i, and 256 or
        // 128 for onBack. The scope skips at 146 = 2 + 16 + 128, that is, when all three are
        // unchanged and bit 0 is clear.
        int i3 = i2 | (composer.changedInstance(documentViewModel) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the draft through collectAsState, so any new draft emitted by the view model
            // recomposes this screen and picks the page again.
            Draft draft = (Draft) StateCollector.collectAsState(documentViewModel.draft, composer).getValue();
            List list;
            DraftPage draftPage;
            // getOrNull gives null for an index outside the list; for example i = 3 with three
            // pages yields null, as does a null draft or a draft without pages.
            if (draft != null && (list = draft.pages) != null) {
                draftPage = (DraftPage) ListsKt.getOrNull(i, list);
            } else {
                draftPage = null;
            }
            composer.startReplaceableGroup(-1711661797);
            ComposerEmpty empty = ComposerKt.Empty;
            if (draftPage == null) {
                // The page no longer exists: leave the screen.
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(5004770);
                // 0x380 covers onBack's three flag bits. A value of 256 means onBack changed, so
                // the back effect is rebuilt around the new callback.
                boolean onBackChanged = (i3 & 0x380) == 256;
                Object backEffect = composer.rememberedValue();
                if (onBackChanged || backEffect == empty) {
                    backEffect = new RunAction((U5.a_2) onBack, null);
                    composer.updateRememberedValue(backEffect);
                }
                Function2 effect = U5.e.from((kotlin.jvm.functions.Function2) backEffect);
                composer.endGroup(false);
                // Keyed on Unit.INSTANCE, so the effect starts once when this branch is first
                // composed and is not restarted by later recompositions.
                ComposeRuntime.effect(composer, effect, unit);
                // Closes the group opened before the null check. Together with endRestartGroup,
                // this keeps the composer's groups balanced before the early return.
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 0 of EditorScreenBridge is registered here, and variant 1 on the
                    // normal path, so a restart re-enters this function with the same arguments
                    // from either branch.
                    scope.block = new EditorScreenBridge(documentViewModel, i, (U5.a_2) onBack, i2, 0);
                    return;
                }
                return;
            }
            // Initial values are read from draftPage only when the slots are first filled. Later
            // changes to the same page do not reset the filter or slider values shown here.
            Object remember = RememberCache.remember(composer, false, 1849434622);
            if (remember == empty) {
                remember = ComposeRuntime.mutableStateOf(draftPage.filter);
                composer.updateRememberedValue(remember);
            }
            MutableState imageState = (MutableState) remember;
            Object remember2 = RememberCache.remember(composer, false, 1849434622);
            if (remember2 == empty) {
                remember2 = new MutableIntState(draftPage.brightness);
                composer.updateRememberedValue(remember2);
            }
            MutableIntState brightness = (MutableIntState) remember2;
            Object remember3 = RememberCache.remember(composer, false, 1849434622);
            if (remember3 == empty) {
                remember3 = new MutableIntState(draftPage.contrast);
                composer.updateRememberedValue(remember3);
            }
            MutableIntState contrast = (MutableIntState) remember3;
            Object remember4 = RememberCache.remember(composer, false, 1849434622);
            if (remember4 == empty) {
                remember4 = new MutableIntState(draftPage.sharpness);
                composer.updateRememberedValue(remember4);
            }
            // Despite its name, this third slider state starts from the page's sharpness value,
            // and that value reaches both the refresh effect and DrawPathLambda.
            MutableIntState saturation = (MutableIntState) remember4;
            Object remember5 = RememberCache.remember(composer, false, 1849434622);
            if (remember5 == empty) {
                remember5 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember5);
            }
            MutableState cropMode = (MutableState) remember5;
            Object remember6 = RememberCache.remember(composer, false, 1849434622);
            if (remember6 == empty) {
                remember6 = new SnapshotStateList();
                ((SnapshotStateList) remember6).addAll(gradientStops);
                composer.updateRememberedValue(remember6);
            }
            // The corner list starts from the four inset points and is shared by the crop preview,
            // the crop callback and Save.
            SnapshotStateList snapshotStateList = (SnapshotStateList) remember6;
            Object remember7 = RememberCache.remember(composer, false, 1849434622);
            if (remember7 == empty) {
                remember7 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember7);
            }
            MutableState cropApplied = (MutableState) remember7;
            Object remember8 = RememberCache.remember(composer, false, 1849434622);
            if (remember8 == empty) {
                remember8 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remember8);
            }
            MutableState sourceBitmap = (MutableState) remember8;
            Object remember9 = RememberCache.remember(composer, false, 1849434622);
            if (remember9 == empty) {
                remember9 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remember9);
            }
            MutableState adjustedBitmap = (MutableState) remember9;
            Object remember10 = RememberCache.remember(composer, false, 1849434622);
            if (remember10 == empty) {
                remember10 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remember10);
            }
            MutableState croppedBitmap = (MutableState) remember10;
            composer.endGroup(false);
            File file = draftPage.original;
            composer.startReplaceableGroup(-1633490746);
            // The loader lambda is rebuilt when the page object changes, so it never captures an
            // outdated page.
            boolean pageChanged = composer.changedInstance(draftPage);
            Object loaderValue = composer.rememberedValue();
            if (pageChanged || loaderValue == empty) {
                loaderValue = new PageBitmapLoader(draftPage, sourceBitmap, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loadEffect = U5.e.from((kotlin.jvm.functions.Function2) loaderValue);
            composer.endGroup(false);
            // Keyed on the page's original file, so the effect is restarted only when that file
            // changes, not on every new page object.
            ComposeRuntime.effect(composer, loadEffect, file);
            // The keys are rebuilt on every composition from the current values. A change in any
            // of the five, such as brightness moving from 0 to 10, restarts the refresh effect.
            Object[] keys = {(Bitmap) sourceBitmap.getValue(), (PageFilter) imageState.getValue(), brightness.getIntValue(), contrast.getIntValue(), saturation.getIntValue()};
            composer.startReplaceableGroup(-1224400529);
            Object refresherValue = composer.rememberedValue();
            // Remembered without keys because the refresher is given the state holders, not their
            // values; the keyed effect below handles restarts.
            if (refresherValue == empty) {
                refresherValue = new ThumbnailRefresher(sourceBitmap, imageState, brightness, contrast, saturation, adjustedBitmap, null);
                composer.updateRememberedValue(refresherValue);
            }
            Function2 refreshEffect = U5.e.from((kotlin.jvm.functions.Function2) refresherValue);
            composer.endGroup(false);
            ComposeRuntime.effectWithKeys(keys, refreshEffect, composer);
            Modifiers modifier = Modifiers.companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Arrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int key1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scope3 = composer.currentCompositionLocalScope();
            ModifierChain materialized2 = LayoutModifiers.materialize(composer, fillMaxSize);
            NodeApplier.Instance.getClass();
            NodeFactory nodeFactory2 = ComposeNodeFactory.Constructor;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, setLocals, scope3);
            NodeUpdater updaterVar = ComposeNodeFactory.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                jn.s(key1, composer, key1, updaterVar);
            }
            NodeUpdater setModifier = ComposeNodeFactory.SetModifier;
            ComposeRuntime.set(composer, setModifier, materialized2);
            // The title is formatted with i + 1, so page index 0 is shown as 1. Shifting i3 right
            // by 3 moves onBack's flag bits from 0x380 into the 0x70 slot that topBar reads for
            // its second parameter.
            AppDialogs.topBar(StringResources.format(2131755300, new Object[]{i + 1}, composer), (functions.Function0) onBack, null, (runtime.ComposerImpl) composer, i3 >> 3 & 0x70, 4);
            float horizontalPadding = 16;
            ModifierChain modifierChain22 = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            float itemSpacing = 8;
            SpacedBy spacing = new SpacedBy(itemSpacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasure rowMeasure = RowLayout.rowPolicy(spacing, centerVertically, composer, 6);
            int key2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scope = composer.currentCompositionLocalScope();
            ModifierChain materialized = LayoutModifiers.materialize(composer, modifierChain22);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasure);
            ComposeRuntime.set(composer, setLocals, scope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                jn.s(key2, composer, key2, updaterVar);
            }
            ComposeRuntime.set(composer, setModifier, materialized);
            // Both toggles read the same cropMode state, the first one inverted, so the adjust and
            // crop toggles never show as selected together.
            boolean z = !((Boolean) cropMode.getValue());
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(cropMode, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 selectAdjust = app.functions.Function0.from((kotlin.jvm.functions.Function0) rememberedValue);
            composer.endGroup(false);
            SwitchComposable.toggle(z, selectAdjust, IconsSet.adjustLabel, null, false, null, null, null, null, composer, 432);
            boolean booleanValue = (Boolean) cropMode.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateAction(cropMode, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectCrop = app.functions.Function0.from((kotlin.jvm.functions.Function0) rememberedValue2);
            composer.endGroup(false);
            SwitchComposable.toggle(booleanValue, selectCrop, IconsSet.cropLabel, null, false, null, null, null, null, composer, 432);
            // Closes the toggle row node. Every startReusableNode here needs a matching
            // endGroup(true) in the same order.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the preview box take the height the column has left
            // after the other children.
            ModifierChain modifierChain18 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0F,
                    true), 1.0F), 12);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
            int key3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ModifierChain boxModifier = LayoutModifiers.materialize(composer, modifierChain18);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                jn.s(key3, composer, key3, updaterVar);
            }
            ComposeRuntime.set(composer, setModifier, boxModifier);
            Bitmap value1 = (Bitmap) sourceBitmap.getValue();
            ContentScale fit = ContentScales.Fit;
            // Until sourceBitmap holds a bitmap, the preview area shows only a text placeholder,
            // in either mode.
            if (value1 == null) {
                composer.startReplaceableGroup(-1288125657);
                String s1 = StringResources.string(2131755081, composer);
                AuthTextField.textField(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                if ((Boolean) cropMode.getValue()) {
                    composer.startReplaceableGroup(-1288027821);
                    composer.startReplaceableGroup(-1224400529);
                    Object cropValue = composer.rememberedValue();
                    if (cropValue == empty) {
                        cropValue = new ClickHandler(snapshotStateList, sourceBitmap, cropApplied, croppedBitmap, 2);
                        composer.updateRememberedValue(cropValue);
                    }
                    Function0 onCornersChanged = app.functions.Function0.from((kotlin.jvm.functions.Function0) cropValue);
                    composer.endGroup(false);
                    // Flags 432 leave only the bitmap's change bit undecided, so the corner editor
                    // can skip recomposition while the source bitmap stays the same instance.
                    drawImagePreview(value1, snapshotStateList, onCornersChanged, composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1287920902);
                    Bitmap value2 = (Bitmap) adjustedBitmap.getValue();
                    // Falls back to the source bitmap while adjustedBitmap is still null, so the
                    // preview is never blank once a source exists.
                    Bitmap bitmap = value2 != null ? value2 : value1;
                    ImageContent.image(new BitmapPainter(bitmap), StringResources.string(2131755098, composer), fillMaxSize, fit, composer, 24960);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
            // The settings column scrolls vertically, so long filter and slider content does not
            // push the buttons off screen.
            ModifierChain scrollModifier = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), horizontalPadding, 0.0F, 2);
            float smallSpacing = 4;
            ColumnMeasurePolicy settingsPolicy = ColumnLayout.columnPolicy(new SpacedBy(smallSpacing), start, composer, 6);
            int key4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap settingsLocals = composer.currentCompositionLocalScope();
            ModifierChain settingsModifier = LayoutModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, settingsPolicy);
            ComposeRuntime.set(composer, setLocals, settingsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                jn.s(key4, composer, key4, updaterVar);
            }
            ComposeRuntime.set(composer, setModifier, settingsModifier);
            // In crop mode the settings area shows a header in the theme's accent color and, once
            // croppedBitmap is non-null, a 120 by 140 thumbnail of it.
            if ((Boolean) cropMode.getValue()) {
                composer.startReplaceableGroup(-1207106713);
                String s1 = StringResources.string(2131755123, composer);
                TextStyle headerStyle = ((TextStyleSet) composer.consume(LocalTextStyle.Local)).headerStyle;
                AuthTextField.textField(s1, null, ((ThemeValues) composer.consume(LocalThemeValues.Local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0,
                        131066);
                Bitmap value2 = (Bitmap) croppedBitmap.getValue();
                if (value2 != null) {
                    ImageContent.image(new BitmapPainter(value2), StringResources.string(2131755091, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.j(modifier, 120,
                            140), 0.0F, smallSpacing, 1), fit, composer, 24960);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1206652191);
                SpacedBy rowSpacing = new SpacedBy(itemSpacing);
                composer.startReplaceableGroup(5004770);
                Object filterValue = composer.rememberedValue();
                if (filterValue == empty) {
                    filterValue = new InputChangeHandler(imageState, 15);
                    composer.updateRememberedValue(filterValue);
                }
                Function1 filterContent = U5.Function1.from((kotlin.jvm.functions.Function1) filterValue);
                composer.endGroup(false);
                // The row's content comes from InputChangeHandler, which is given the filter
                // state.
                LazyLists.lazyRow(null, null, null, rowSpacing, null, null, false, null, filterContent, composer, 805330944);
                String s1 = StringResources.string(2131755070, composer);
                int g1 = brightness.getIntValue();
                composer.startReplaceableGroup(5004770);
                Object brightnessValue = composer.rememberedValue();
                if (brightnessValue == empty) {
                    brightnessValue = new SliderCallback(brightness, 1);
                    composer.updateRememberedValue(brightnessValue);
                }
                Function1 onBrightness = U5.Function1.from((kotlin.jvm.functions.Function1) brightnessValue);
                composer.endGroup(false);
                // Brightness and contrast use a -100 to 100 range through sliderRow's lower bound;
                // the third slider starts at 0, giving 0 to 100.
                sliderRow(s1, g1, -100, onBrightness, composer, 28032);
                String s2 = StringResources.string(2131755071, composer);
                int g2 = contrast.getIntValue();
                composer.startReplaceableGroup(5004770);
                Object contrastValue = composer.rememberedValue();
                if (contrastValue == empty) {
                    contrastValue = new SliderCallback(contrast, 2);
                    composer.updateRememberedValue(contrastValue);
                }
                Function1 onContrast = U5.Function1.from((kotlin.jvm.functions.Function1) contrastValue);
                composer.endGroup(false);
                sliderRow(s2, g2, -100, onContrast, composer, 28032);
                String s3 = StringResources.string(2131755072, composer);
                int g3 = saturation.getIntValue();
                composer.startReplaceableGroup(5004770);
                Object saturationValue = composer.rememberedValue();
                if (saturationValue == empty) {
                    saturationValue = new SliderCallback(saturation, 3);
                    composer.updateRememberedValue(saturationValue);
                }
                Function1 onSaturation = U5.Function1.from((kotlin.jvm.functions.Function1) saturationValue);
                composer.endGroup(false);
                sliderRow(s3, g3, 0, onSaturation, composer, 28032);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The button row spans the full width, and its two children share it equally through
            // weight 1.0 each.
            ModifierChain buttonRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), horizontalPadding);
            RowMeasure buttonRowPolicy = RowLayout.rowPolicy(new SpacedBy(10), centerVertically, composer, 6);
            int key5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalScope();
            ModifierChain buttonRowMaterialized = LayoutModifiers.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeRuntime.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                jn.s(key5, composer, key5, updaterVar);
            }
            ComposeRuntime.set(composer, setModifier, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposableLambda cancelContent = IconsSet.cancelLabel;
            float weight = 1.0F;
            // Cancel calls onBack directly. Shifting i3 right by 6 moves onBack's bits from 0x380
            // down to 0xE, the first parameter's slot.
            Buttons.outlinedButton(onBack, element, false, null, null, null, null, cancelContent, composer, i3 >> 6 & 0xe | 0x30000000, 508);
            composer.startReplaceableGroup(-1224400529);
            // The save action is rebuilt when the view model instance, the index (0x70 bits equal
            // to 32) or onBack (0x380 bits equal to 256) changes. The remembered states it
            // captures keep the same identity, so they need no keys.
            boolean z2 = composer.changedInstance(documentViewModel) | (i3 & 0x70) == 32 | (i3 & 0x380) == 256;
            Object saveValue = composer.rememberedValue();
            if (z2 || saveValue == empty) {
                DrawPathLambda applyEditsAction = new DrawPathLambda(snapshotStateList, documentViewModel, i, (U5.Function0) onBack, cropApplied, imageState, brightness, contrast, saturation);
                composer.updateRememberedValue(applyEditsAction);
                saveValue = applyEditsAction;
            }
            Function0 onSave = app.functions.Function0.from((kotlin.jvm.functions.Function0) saveValue);
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Buttons.button(onSave, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null,
                    null, null, null, null, IconsSet.saveLabel, composer, 805306368, 508);
            composer.endGroup(true);
            // Closes the outer column; it is the last of the nested node groups opened in this
            // function.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers this function's own restart through EditorScreenBridge variant 1 with the
            // original arguments.
            scope.block = new EditorScreenBridge(documentViewModel, i, (U5.a_2) onBack, i2, 1);
        }
    }

    /**
     * Draws a label and a slider, with i2 as the lower bound and 100 as the upper bound, and
     * passes slider changes to function1 through a remembered wrapper.
     */
    public static final void sliderRow(String str, int i, int i2, Function1 function1, ComposerImpl composer, int i3) {
        composer.startRestartGroup(627713068);
        // 0x2493 checks bits 0, 1, 4, 7, 10 and 13. Callers pass 28032, so with str and i
        // unchanged: 28032 | 2 | 16 = 28050, and 28050 & 0x2493 = 9362, so it skips. A new i sets
        // 32 instead of 16 and forces recomposition; i2 and function1 are not compared.
        if (((i3 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers mVar = Modifiers.companion;
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int key1raw = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scop = composer.currentCompositionLocalScope();
            ModifierChain materialized2 = LayoutModifiers.materialize(composer, mVar);
            NodeApplier.Instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.SetMeasurePolicy, columnMeasurePolicy2);
            ComposeRuntime.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, scop);
            NodeUpdater updater = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1raw)) {
                jn.s(key1raw, composer, key1raw, updater);
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.SetModifier, materialized2);
            // The label joins str, a colon and the current value; for example, label X with value
            // 25 reads "X: 25".
            AuthTextField.textField(str + ": " + i, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(LocalTextStyle.Local)).labelStyle, composer, 0, 0,
                    131070);
            // The slider works in floats, so the int value is widened here. Values coming back go
            // through the SignatureCallback wrapper to function1.
            float f = i;
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            // Remembered without a key, so the wrapper keeps the function1 from the first
            // composition; a different callback passed later is not picked up.
            if (rememberedValue == ComposerKt.Empty) {
                rememberedValue = new SignatureCallback((U5.Function1) function1, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = U5.Function1.from((kotlin.jvm.functions.Function1) rememberedValue);
            composer.endGroup(false);
            Slider.slider(f, callback, null, false, new IntRange(i2, 100), null, null, composer, 0, 492);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this row with the same label, value, lower bound,
            // callback and flags.
            scope.block = new PageComposeLambda(str, i, i2, U5.Function1.from(function1), i3);
        }
    }
}
