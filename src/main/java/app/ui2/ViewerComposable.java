/*
 * Builds the content for the viewer/{id} route. It reads the document id from the back stack
 * entry, the page from pageIndex and two scan settings from selectedDocument, creates nine
 * callbacks, and passes them all to PdfScreens.PdfScreen. Each callback follows one composer
 * sequence: flags from composer.h or composer.f on its inputs are combined, the cached value is
 * read, and a new object is made and stored with composer.l0 only when a flag is set or the cached
 * value is T.l_2.a. The callbacks close over the captured view model, controller, context,
 * launchers and holders.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import app.account.InputChangeHandler;
import app.account2.PdfScreens;
import app.billing.CoroutineBlock;
import app.scan.ScanSettingsState;
import app.ui.compose.ClickHandler;
import H5.Unit;
import U5.Function0;
import U5.Function1;
import U5.Function4;
import V5.Intrinsics;

public final class ViewerComposable implements Function4 {
    public final boolean isPremium;
    public final a2.B_2 navController;
    public final Context context;
    public final DocumentViewModel viewModel;
    public final d.g_2 onDownload;
    public final T.a0_2 selectedDocument;
    public final T.a0_2 pageIndex;
    public final T.a0_2 pdfEntry;
    public final d.g_2 onOpen;
    public final T.a0_2 shareState;
    public final T.a0_2 renameState;
    public final T.a0_2 textEntry;

    public ViewerComposable(DocumentViewModel viewModel, boolean isPremium, a2.B_2 navController, Context context, d.g_2 onDownload, T.a0_2 selectedDocument, d.g_2 onOpen, T.a0_2 pageIndex, T.a0_2 pdfEntry, T.a0_2 shareState, T.a0_2 renameState, T.a0_2 textEntry) {
        this.viewModel = viewModel;
        this.isPremium = isPremium;
        this.navController = navController;
        this.context = context;
        this.onDownload = onDownload;
        this.selectedDocument = selectedDocument;
        this.onOpen = onOpen;
        this.pageIndex = pageIndex;
        this.pdfEntry = pdfEntry;
        this.shareState = shareState;
        this.renameState = renameState;
        this.textEntry = textEntry;
    }

    @Override // U5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i $this$composable = (r.i) obj;
        a2.k_2 backStackEntry = (a2.k_2) obj2;
        T.q_2 composer = (T.q_2) obj3;
        ((Number) obj4).intValue();
        // The receiver and back stack entry must be non-null, or these checks throw.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "e");
        BaseBundle baseBundle = backStackEntry.c();
        String documentId;
        // A missing bundle and a missing id key both give an empty string, so PdfScreen and every
        // callback keyed by id get a non-null id.
        if (baseBundle == null || (documentId = baseBundle.getString("id")) == null) {
            documentId = "";
        }
        // pageIndex must hold a Number and selectedDocument a ScanSettingsState, or these casts
        // throw ClassCastException; AppNavGraph passes its onLoad and selectedAccount holders
        // here.
        int page = ((Number) this.pageIndex.getValue()).intValue();
        T.a0_2 selectedDocument = this.selectedDocument;
        // autoCrop and color are copied as booleans, so a later change in the holder only reaches
        // PdfScreen when invoke runs again.
        boolean autoCrop = ((ScanSettingsState) selectedDocument.getValue()).autoCrop;
        boolean color = ((ScanSettingsState) selectedDocument.getValue()).color;
        // each callback is remembered and rebuilt only when its inputs change
        composer.a0(5004770);
        a2.B_2 navController = this.navController;
        boolean navControllerChanged = composer.h(navController);
        Object navigateCached = composer.O();
        T.V_2 empty = T.l_2.a;
        // Only navController is checked for this callback, so a new view model or id alone leaves
        // the cached EditorNavigationAction in place.
        if (navControllerChanged || navigateCached == empty) {
            navigateCached = new EditorNavigationAction(navController, 5);
            composer.l0(navigateCached);
        }
        Function0 onNavigate = Function0.from((kotlin.jvm.functions.Function0) navigateCached);
        composer.p(false);
        composer.a0(-1746271574);
        DocumentViewModel viewModel = this.viewModel;
        // The checks are joined with |, not ||, so each one runs on every pass whatever the
        // earlier results.
        boolean documentActionChanged = composer.h(viewModel) | composer.f(documentId) | composer.h(navController);
        Object documentActionCached = composer.O();
        if (documentActionChanged || documentActionCached == empty) {
            documentActionCached = new CoroutineBlock(viewModel, documentId, navController, 5);
            composer.l0(documentActionCached);
        }
        Function0 documentAction = Function0.from((kotlin.jvm.functions.Function0) documentActionCached);
        composer.p(false);
        composer.a0(-1633490746);
        boolean viewModelChanged = composer.h(viewModel);
        Context context = this.context;
        boolean openFileChanged = viewModelChanged | composer.h(context);
        Object openFileCached = composer.O();
        if (openFileChanged || openFileCached == empty) {
            openFileCached = new DocumentOpener(viewModel, context, 0);
            composer.l0(openFileCached);
        }
        Function1 onOpenFile = Function1.from((kotlin.jvm.functions.Function1) openFileCached);
        composer.p(false);
        composer.a0(-1633490746);
        d.g_2 onDownload = this.onDownload;
        boolean downloadChanged = composer.h(onDownload);
        Object savePdfCached = composer.O();
        if (downloadChanged || savePdfCached == empty) {
            // Kind 0 stores the picked entry in pdfEntry and sends its name plus .pdf to
            // onDownload. Only onDownload is checked here, not pdfEntry.
            savePdfCached = new DownloadHandler(onDownload, this.pdfEntry, 0);
            composer.l0(savePdfCached);
        }
        Function1 onSavePdf = Function1.from((kotlin.jvm.functions.Function1) savePdfCached);
        Object shareCached = s.J_2.f(composer, false, 5004770);
        // onShareChange and onRenameChange are rebuilt only when the cached value is T.l_2.a; none
        // of their inputs is checked.
        if (shareCached == empty) {
            shareCached = new InputChangeHandler(this.shareState, 9);
            composer.l0(shareCached);
        }
        Function1 onShareChange = Function1.from((kotlin.jvm.functions.Function1) shareCached);
        Object renameCached = s.J_2.f(composer, false, 5004770);
        if (renameCached == empty) {
            renameCached = new InputChangeHandler(this.renameState, 10);
            composer.l0(renameCached);
        }
        Function1 onRenameChange = Function1.from((kotlin.jvm.functions.Function1) renameCached);
        composer.p(false);
        composer.a0(-1224400529);
        // All four captured inputs are checked, so a new id from the entry yields a new
        // ClickHandler.
        boolean clickChanged = composer.f(selectedDocument) | composer.h(viewModel) | composer.f(documentId) | composer.h(context);
        Object clickCached = composer.O();
        if (clickChanged || clickCached == empty) {
            clickCached = new ClickHandler(viewModel, documentId, context, selectedDocument, 1);
            composer.l0(clickCached);
        }
        Function0 onClick = Function0.from((kotlin.jvm.functions.Function0) clickCached);
        composer.p(false);
        composer.a0(-1224400529);
        // Five inputs are checked, the most of any callback. Dropping one would leave a
        // SignatureSaveAction holding that input's old value.
        boolean signatureChanged = composer.f(selectedDocument) | composer.h(navController) | composer.f(documentId) | composer.h(viewModel) | composer.h(context);
        Object signatureCached = composer.O();
        if (signatureChanged || signatureCached == empty) {
            signatureCached = new SignatureSaveAction(this.navController, documentId, viewModel, this.context, selectedDocument);
            composer.l0(signatureCached);
        }
        Function0 onSaveSignature = Function0.from((kotlin.jvm.functions.Function0) signatureCached);
        composer.p(false);
        composer.a0(-1633490746);
        d.g_2 onOpen = this.onOpen;
        boolean openChanged = composer.h(onOpen);
        Object saveTextCached = composer.O();
        if (openChanged || saveTextCached == empty) {
            // Kind 1 stores the entry in textEntry and sends the sanitised name plus .txt to
            // onOpen, unlike onSavePdf above.
            saveTextCached = new DownloadHandler(onOpen, this.textEntry, 1);
            composer.l0(saveTextCached);
        }
        Function1 onSaveText = Function1.from((kotlin.jvm.functions.Function1) saveTextCached);
        composer.p(false);
        // PdfScreen takes the callbacks by position, with 0 last. onSavePdf and onSaveText are
        // both Function1 but not interchangeable, since one adds .pdf and the other sanitises and
        // adds .txt.
        PdfScreens.PdfScreen(viewModel, documentId, page, this.isPremium, autoCrop, color, onNavigate, documentAction, onOpenFile, onSavePdf, onShareChange, onRenameChange, onClick, onSaveSignature, onSaveText, composer, 0);
        return Unit.INSTANCE;
    }
}
