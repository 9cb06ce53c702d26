/*
 * Compose UI for one stored PDF document. PdfScreen finds the entry whose id equals documentId in
 * the view model's pages state and resolves its file. It then shows an error screen, a bare top
 * bar while the list is still null, or the viewer: a PdfRenderer remembered per path and
 * updatedAt, a zoom-sized lazy page list, a status line, edit and share buttons, a busy overlay
 * and a text dialog. PdfPageImage renders one page through produceState and shows a placeholder
 * until the Bitmap arrives. Every path ends each composer group it started before returning.
 */
package app.account2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jn;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.billing.StateUpdateAction;
import app.account.LabelLambda;
import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.dispatch.ComposeModifier;
import app.dispatch.ModifierDefaults;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SpacedBy;
import app.ui.AppIcons;
import app.ui.StateCollector;
import app.ui.StringResources;
import app.ui.compose.ContentLambda;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.TextComposable;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;
import app.ui2.ComposableLambdas;
import app.ui2.DocumentViewModel;
import app.ui2.NearestPointOrPageList;
import app.ui2.PageSelectAction;
import app.ui2.PdfPageContent;
import app.ui2.PdfPageRenderer;
import app.ui2.RouteScaffold;
import app.ui2.SliderPanel;
import checks.Intrinsics;
import common.ListsKt;
import common.ValueLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.GestureHandler;
import input.PointerInputModifiers;
import lambda.ComposableLambda;
import lambda.LambdaFactory;
import lists.LazyColumns;
import measure.ContentScales;
import measure.MeasurePolicyBox;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.LayoutModifiers;
import modifier.ModifierChain;
import modifier.Modifiers;
import node.ComposeNodeFactory;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import painter.BitmapPainter;
import platform.ClipboardAccess;
import platform.PlatformLocals;
import precondition.Preconditions;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import strings.StringChecks;
import sync.CoroutineMutex;
import sync.Mutex;
import textstyle.ArrangedRow;
import unit.Unit;
import util.RememberCache;

public abstract class PdfScreens {

    public static final void PdfPageImage(final PdfRenderer pdfRenderer, final Mutex renderMutex, final int pageIndex, final int widthPx, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(933105257);
        // Each parameter owns a three-bit slot in changed. When the caller left a slot empty, the
        // composer compares the argument itself: 4 or 2 (changed or same) in slot 0, then 32/16,
        // 256/128 and 2048/1024 for the next slots.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(pdfRenderer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(renderMutex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(pageIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(widthPx) ? 2048 : 1024;
        }
        // The body runs unless the force bit is clear, all four slots read same and the composer
        // may skip. With nothing changed, dirty is 2|16|128|1024 = 1170, so the masked test fails
        // and skipToGroupEnd reuses the previous output.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            // The render lambda is rebuilt when the mutex or renderer instance differs, or when
            // the page slot reads 256 within mask 896, or the width slot reads 2048 within mask
            // 7168. Otherwise the remembered lambda is reused.
            boolean invalid = composer.changedInstance(renderMutex) | composer.changedInstance(pdfRenderer) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object loader = composer.rememberedValue();
            if (invalid || loader == ComposerKt.EMPTY) {
                loader = new PdfPageRenderer(renderMutex, pdfRenderer, pageIndex, widthPx, null);
                composer.updateRememberedValue(loader);
            }
            Function2 function2 = U5.e.from((kotlin.jvm.functions.Function2) loader);
            composer.end(false);
            // Shifting by 3 moves widthPx's bits (1024 to 7168) into 128 to 896, the slot of
            // produceState's third argument. The 6 marks the null initial value as static.
            int shifted = dirty >> 3;
            // produceState is keyed on the renderer, the page and the width, so changing any of
            // them restarts the render. The value stays null until the render completes.
            Bitmap bitmap = (Bitmap) ComposeRuntime.produceState(null, Arrays.asList(pdfRenderer, Integer.valueOf(pageIndex)), Integer.valueOf(widthPx), function2, composer, 6 | (shifted & 896)).getValue();
            Modifiers baseModifier = Modifiers.DEFAULT;
            if (bitmap == null) {
                // Placeholder while the page is being rendered
                composer.startReplaceGroup(1111466745);
                BoxLayout.box(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f)), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1111540091);
                // Shows the finished Bitmap at full width, scaled to fill it. The content
                // description formats the 1-based page number, so pageIndex 0 reads as 1.
                Images.image(new BitmapPainter(bitmap), StringResources.formatString(2131755097, new Object[]{Integer.valueOf(pageIndex + 1)}, composer), androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f), ContentScales.FILL_WIDTH, composer, 24960);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means this scope can be recomposed on its own. The block stored here
        // carries the original arguments and changed bits for that recomposition.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PdfPageContent(pdfRenderer, (n6.a_2) renderMutex, pageIndex, widthPx, changed);
        }
    }

    /**
     * Stores the flag as a boxed Boolean in the given state.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void PdfScreen(final DocumentViewModel vm, final String documentId, final int initialPage, final boolean isBusy, final boolean recognizeEnabled, final boolean signEnabled, final Function0 onBack, final Function0 onEdit, final Function1 onShare, final Function1 onSaveCopy, final Function1 onRename, final Function1 onDelete, final Function0 onRecognizeText, final Function0 onSign, final Function1 onExportText, Composer composer, final int changed) {
        // vm and every callback must be non-null or the check throws immediately; documentId is
        // not checked.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onSaveCopy, "onSaveCopy");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onRecognizeText, "onRecognizeText");
        Intrinsics.checkNotNullParameter(onSign, "onSign");
        Intrinsics.checkNotNullParameter(onExportText, "onExportText");
        composer.startRestartGroup(-454205935);
        // Each compared argument lands in its own slot: vm 4/2, documentId 32/16, isBusy 2048/1024
        // and so on up to onSaveCopy at 536870912/268435456. The remaining callbacks go into
        // dirty1.
        int dirtyBase = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(documentId) ? 32 : 16) | (composer.changedBoolean(isBusy) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.changedBoolean(recognizeEnabled) ? 16384 : 8192) | (composer.changedBoolean(signEnabled) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onEdit) ? 8388608 : 4194304) | (composer.changedInstance(onShare) ? 67108864 : 33554432)
                | (composer.changedInstance(onSaveCopy) ? 536870912 : 268435456);
        // dirty1 starts at 0x36, which fills the slots of onRename and onDelete with fixed bits,
        // so no changed check runs for them. onRecognizeText, onSign and onExportText follow in
        // slots 2 to 4.
        int dirty1 = 0x36 | (composer.changedInstance(onRecognizeText) ? 256 : 128) | (composer.changedInstance(onSign) ? 2048 : 1024)
                | (composer.changedInstance(onExportText) ? 16384 : 8192);
        // The whole screen is skipped only when every checked slot in both words reads same, the
        // force bit is clear and the composer allows skipping.
        if ((dirty & 0x12492413) == 306783250 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null list means the pages state holds no list yet. That difference decides between
            // the two early screens below.
            State documentsState = StateCollector.collectAsState(vm.pages, composer);
            DocumentEntry documentEntry;
            List list = (List) documentsState.getValue();
            if (list != null) {
                // Linear search in list order. The first entry whose id equals documentId wins,
                // and no match leaves documentEntry null.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        documentEntry = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((DocumentEntry) next).id, documentId)) {
                        documentEntry = (DocumentEntry) next;
                        break;
                    }
                }
            } else {
                documentEntry = null;
            }
            File pdfFile;
            if (documentEntry != null) {
                pdfFile = vm.resolvePdfFile(documentEntry);
            } else {
                pdfFile = null;
            }
            composer.startReplaceGroup(1594780223);
            List loadedList = (List) documentsState.getValue();
            HorizontalAlignment start = Alignments.START;
            // The error case needs a non-null list plus a missing entry, a null file or a file not
            // on disk. While the list is still null, this branch is skipped even though no entry
            // was found.
            if (loadedList != null && (documentEntry == null || pdfFile == null || !pdfFile.exists())) {
                // Documents are loaded but this one or its file is missing: show an error screen
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                ModifierChain modifierChain = LayoutModifiers.materialize(composer, fillElement);
                NodeApplier.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                // Inlined layout node. It calls createNode on first composition and useNode when
                // recomposing, then pushes the measure policy, locals, key hash and modifier to
                // the node. The hash setter runs only when inserting or when the remembered hash
                // differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_COMPOSITION_LOCALS, locals);
                NodeUpdater nodeUpdater = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    jn.s(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_MODIFIER, modifierChain);
                // dirty >> 15 & 0x70 moves onBack's slot (bits 19 to 21) into topBar's second
                // slot, so a changed onBack, 1048576, becomes 32.
                AppDialogs.topBar(StringResources.string(2131755370, composer), onBack, null, (runtime.ComposerImpl) composer, dirty >> 15 & 0x70, 4);
                // The same forwarding with shift 6 and mask 0xe000: 1048576 >> 6 = 16384 puts
                // onBack's bits in emptyState's fifth slot, which is where it receives onBack.
                AppDialogs.emptyState(AppIcons.alert(), StringResources.string(2131755152, composer), StringResources.string(2131755151, composer), StringResources.string(2131755042, composer), onBack, (runtime.ComposerImpl) composer, 0xe000 & dirty >> 6, 0);
                // end(true) closes the column node and end(false) closes the replace group. Both
                // must run before endRestartGroup, or this early return would leave the group
                // stack unbalanced.
                composer.end(true);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Each exit path installs its own restart block with all arguments and a
                    // trailing number that differs per path: 0 here, 1 for the bare top bar and 2
                    // for the viewer.
                    scopeUpdate.block = new RouteScaffold(vm, documentId, initialPage, isBusy, recognizeEnabled, signEnabled, U5.a_2.from(onBack), U5.a_2.from(onEdit), U5.c_2.from(onShare), U5.c_2.from(onSaveCopy), U5.c_2.from(onRename), U5.c_2.from(onDelete),
                            U5.a_2.from(onRecognizeText), U5.a_2.from(onSign), U5.c_2.from(onExportText), changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1594792852);
            // The loaded-but-missing case already returned above, so a null here can only come
            // from a list that is still null.
            if (documentEntry == null || pdfFile == null) {
                // Documents not loaded yet: show only an empty top bar
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                ModifierChain modifierChain = LayoutModifiers.materialize(composer, fillElement);
                NodeApplier.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_COMPOSITION_LOCALS, locals);
                NodeUpdater nodeUpdater = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    jn.s(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposeRuntime.update(composer, ComposeNodeFactory.SET_MODIFIER, modifierChain);
                // The 6 marks the empty title literal as static. onBack's bits are forwarded as in
                // the error case.
                AppDialogs.topBar("", onBack, null, (runtime.ComposerImpl) composer, 6 | dirty >> 15 & 0x70, 4);
                composer.end(true);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RouteScaffold(vm, documentId, initialPage, isBusy, recognizeEnabled, signEnabled, U5.a_2.from(onBack), U5.a_2.from(onEdit), U5.c_2.from(onShare), U5.c_2.from(onSaveCopy), U5.c_2.from(onRename), U5.c_2.from(onDelete),
                            U5.a_2.from(onRecognizeText), U5.a_2.from(onSign), U5.c_2.from(onExportText), changed, 1);
                }
                return;
            }
            composer.end(false);
            String path = pdfFile.getPath();
            composer.startReplaceGroup(-1633490746);
            // The renderer is reopened when the path changes or updatedAt differs, so a file
            // rewritten at the same path is picked up once its timestamp moves.
            boolean fileChanged = composer.changed(path) | composer.changedLong(documentEntry.updatedAt);
            Object rendererValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (fileChanged || rendererValue == empty) {
                // Any exception while opening becomes null, and that null is remembered. The open
                // is not retried until path or updatedAt changes, and meanwhile the viewer shows
                // the error state instead of pages.
                try {
                    rendererValue = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, 268435456));
                } catch (Exception e) {
                    rendererValue = null;
                }
                composer.updateRememberedValue(rendererValue);
            }
            final PdfRenderer pdfRenderer = (PdfRenderer) rendererValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The dispose lambda is remembered against the renderer instance, and disposableEffect
            // is keyed on that same instance. A new renderer therefore disposes the old effect and
            // starts a fresh one.
            boolean rendererChanged = composer.changedInstance(pdfRenderer);
            Object disposeValue = composer.rememberedValue();
            if (rendererChanged || disposeValue == empty) {
                disposeValue = new ValueLambda(13, pdfRenderer);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = U5.Function1.from((kotlin.jvm.functions.Function1) disposeValue);
            composer.end(false);
            ComposeRuntime.disposableEffect(pdfRenderer, disposeEffect, composer);
            composer.startReplaceGroup(1849434622);
            Object mutexValue = composer.rememberedValue();
            // Remembered without keys, so one mutex lasts as long as this screen stays composed.
            // It is handed to every page-list rebuild, even after the renderer changes.
            if (mutexValue == empty) {
                mutexValue = new CoroutineMutex();
                composer.updateRememberedValue(mutexValue);
            }
            final Mutex renderMutex = (Mutex) mutexValue;
            Object zoomValue = RememberCache.nextRemembered(composer, false, 1849434622);
            if (zoomValue == empty) {
                // Zoom starts at 1.0, which is plain screen width. The gesture handler, the top
                // bar actions and the page list all receive this same state object.
                zoomValue = new MutableFloatState(1.0f);
                composer.updateRememberedValue(zoomValue);
            }
            final MutableFloatState zoomState = (MutableFloatState) zoomValue;
            composer.end(false);
            final ComposeModifier listState = ModifierDefaults.rememberListState(composer);
            composer.startReplaceGroup(1849434622);
            Object menuValue = composer.rememberedValue();
            // The menu and text dialog flags both start false. menuState goes only to the top bar
            // actions; textDialogState goes there and to the dialog at the end.
            if (menuValue == empty) {
                menuValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuState = (MutableState) menuValue;
            Object dialogValue = RememberCache.nextRemembered(composer, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            final MutableState textDialogState = (MutableState) dialogValue;
            composer.end(false);
            // Screen width in dp from the current Configuration. A new width rebuilds the page
            // item builder below.
            final float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Keeps only non-blank page texts in page order and drops null or blank ones. For
            // example, texts A, null, blank and B yield A and B joined by one separator.
            ArrayList<String> pageTexts = new ArrayList<>();
            List pages = documentEntry.pages;
            Iterator pageIterator = pages.iterator();
            while (pageIterator.hasNext()) {
                String text = ((PageEntry) pageIterator.next()).text;
                if (text == null || StringChecks.isBlank(text)) {
                    text = null;
                }
                if (text != null) {
                    pageTexts.add(text);
                }
            }
            final String allText = ListsKt.joinToString(pageTexts, "\n\n---\n\n", null, null, null, 62);
            // The clipboard is read here and passed only into the text dialog's content.
            final ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.CLIPBOARD);
            Modifiers baseModifier = Modifiers.DEFAULT;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            ModifierChain modifierChain = LayoutModifiers.materialize(composer, fillElement);
            NodeApplier.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = ComposeNodeFactory.SET_COMPOSITION_LOCALS;
            ComposeRuntime.update(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                jn.s(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.update(composer, setModifier, modifierChain);
            // The top bar's action slot is a composable lambda capturing the zoom, menu and dialog
            // states, the entry, the joined text, both enable flags and most callbacks. 0x180
            // marks that lambda's slot as static.
            ComposableLambda actions = LambdaFactory.create(-919351505, new SliderPanel(zoomState, (T.a0_2) menuState, documentEntry, U5.c_2.from(onRename), U5.c_2.from(onSaveCopy), U5.a_2.from(onRecognizeText), U5.a_2.from(onSign), allText, U5.c_2.from(onExportText), U5.c_2.from(onDelete), (T.a0_2) textDialogState, recognizeEnabled, signEnabled), composer);
            AppDialogs.topBar(documentEntry.name, onBack, actions, (runtime.ComposerImpl) composer, dirty >> 15 & 0x70 | 0x180, 0);
            // A null renderer means the open failed. The error state is shown without a button,
            // and the page list, status line and their remembered values are never composed.
            if (pdfRenderer == null) {
                composer.startReplaceGroup(294833420);
                AppDialogs.emptyState(AppIcons.alert(), StringResources.string(2131755152, composer), StringResources.string(2131755159, composer), null, null, (runtime.ComposerImpl) composer, 0, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(295010802);
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the scrolling box take the column height left over
                // after the top bar and the button row.
                ModifierChain weightedModifier = androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(5004770);
                Object handlerValue = composer.rememberedValue();
                // Remembered once and attached with Unit as key, so pointerInput keeps the same
                // handler across recompositions. The handler gets zoomState, which also sets the
                // list width.
                if (handlerValue == empty) {
                    handlerValue = new GestureHandler(7, zoomState);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.end(false);
                ModifierChain scrollModifier = ThemeColors.scroll(PointerInputModifiers.pointerInput(weightedModifier, unit, handler), ThemeColors.rememberScrollState(composer), false);
                MeasurePolicyBox measurePolicyBox = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentLocals();
                ModifierChain boxModifier = LayoutModifiers.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, setMeasurePolicy, measurePolicyBox);
                ComposeRuntime.update(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    jn.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.update(composer, setModifier, boxModifier);
                // List width follows the zoom factor
                ModifierChain listModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, zoomState.getFloatValue() * screenWidth);
                float spacing = 8;
                SpacedBy spacedBy = new SpacedBy(spacing);
                composer.startReplaceGroup(-1224400529);
                // The item builder is rebuilt when the renderer, the mutex or the screen width
                // changes. Zoom is not a key; the builder receives the zoomState object rather
                // than its current value.
                boolean pagesChanged = composer.changedInstance(pdfRenderer) | composer.changedInstance(renderMutex) | composer.changedFloat(screenWidth);
                Object pagesValue = composer.rememberedValue();
                if (pagesChanged || pagesValue == empty) {
                    pagesValue = new NearestPointOrPageList(pdfRenderer, (n6.a_2) renderMutex, screenWidth, zoomState);
                    composer.updateRememberedValue(pagesValue);
                }
                Function1 pageItems = U5.Function1.from((kotlin.jvm.functions.Function1) pagesValue);
                composer.end(false);
                Object[] pageArgs = new Object[2];
                LazyColumns.lazyColumn(listModifier, listState, null, spacedBy, null, null, false, null, pageItems, composer, 24576, 492);
                // Closes the scrolling box node, so the status text below becomes the column's
                // next child.
                composer.end(true);
                // The current page is the list's scroll index plus one, so index 0 shows 1. The
                // total comes from the renderer, while the pages phrase counts the entry's own
                // page list.
                pageArgs[0] = Integer.valueOf(((MutableIntState) listState.scrollPosition.indexState).getIntValue() + 1);
                pageArgs[1] = Integer.valueOf(pdfRenderer.getPageCount());
                // The three parts are joined with a middle dot: position, page count, then the
                // formatted PDF size.
                String status = StringResources.formatString(2131755369, pageArgs, composer) + " · "
                        + StringResources.pluralString(pages.size(), new Object[]{Integer.valueOf(pages.size())}, composer) + " · " + AppDialogs.formatSize(documentEntry.pdfSize);
                ArrangedRow format = ((TextStyleSet) composer.consume(LocalTextStyle.CURRENT)).labelStyle;
                long textColor = ((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).secondaryTextColor;
                TextComposable.text(status,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f), spacing),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, format, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Bottom row: full width with 16 and 8 padding, children 10 apart and centred
            // vertically. Both buttons take weight 1, so they split the width equally.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f), 16, 8);
            RowMeasure rowMeasure = RowLayout.measurePolicy(new SpacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            ModifierChain rowChain = LayoutModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, rowMeasure);
            ComposeRuntime.update(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                jn.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, rowChain);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 21 & 0xe moves onEdit's slot (bits 22 to 24) into slot 0, so a changed
            // onEdit, 8388608, becomes 4.
            IconButtonComposable.outlinedButton(onEdit, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, ComposableLambdas.editButtonContent, composer, dirty >> 21 & 0xe | 0x30000000, 508);
            composer.startReplaceGroup(-1633490746);
            // The share action is rebuilt when onShare's slot reads changed (67108864 within mask
            // 0xe000000) or the entry instance differs, so it always holds the current entry.
            boolean shareChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(documentEntry);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new PageSelectAction(U5.c_2.from(onShare), documentEntry, 1);
                composer.updateRememberedValue(shareValue);
            }
            Function0 shareAction = U5.Function0.from((kotlin.jvm.functions.Function0) shareValue);
            composer.end(false);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            IconButtonComposable.button(shareAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, ComposableLambdas.shareButtonContent, composer, 805306368, 508);
            composer.end(true);
            composer.startReplaceGroup(-1514448255);
            // The overlay is added as the column's last child only while isBusy is true. The
            // replace group keeps the slot table consistent when the flag toggles.
            if (isBusy) {
                LoadingOverlay.show(null, composer, 0);
            }
            composer.end(false);
            // Closes the outer column; the dialog below is emitted outside it.
            composer.end(true);
            // The dialog is shown while textDialogState is true. Its dismiss action is remembered
            // once against that state, and its content lambda receives the joined text, the
            // clipboard and the state.
            if ((Boolean) textDialogState.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(textDialogState, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = U5.Function0.from((kotlin.jvm.functions.Function0) dismissValue);
                composer.end(false);
                IconButtonComposable.alertDialog(dismiss, LambdaFactory.create(-1478125412, new ContentLambda(allText, clipboard, textDialogState, 2), composer), null, null, ComposableLambdas.textDialogTitle,
                        LambdaFactory.create(-227619017, new LabelLambda(8, allText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526,
                        16284);
            }
        }
        // On the full viewer path, the restart block carries trailing number 2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteScaffold(vm, documentId, initialPage, isBusy, recognizeEnabled, signEnabled, U5.a_2.from(onBack), U5.a_2.from(onEdit), U5.c_2.from(onShare), U5.c_2.from(onSaveCopy), U5.c_2.from(onRename), U5.c_2.from(onDelete),
                    U5.a_2.from(onRecognizeText), U5.a_2.from(onSign), U5.c_2.from(onExportText), changed, 2);
        }
    }
}
