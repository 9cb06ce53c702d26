/*
 * Builds the navigation graph: when g is called with a NavGraphBuilder, it pairs each of ten route
 * strings with a content object and passes both to A4_2.a. Each content object is made from the
 * state holders, launchers and flags stored by the constructor. The constructor only stores
 * references, and every content object is created anew inside g. Seven routes pass no argument
 * list, while page/{index}, viewer/{id} and signature/{id} each pass a one-element list whose
 * argument type is resolved just before the call.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import a2.NamedNavArgument;
import a2.NavGraphBuilder;
import H5.Unit;
import U5.Function1;
import V5.Intrinsics;
import app.ui.A4_2;

public final class AppNavGraph implements U5.c_2 {
    public final Activity activity;
    public final DocumentViewModel viewModel;
    public final a2.B_2 navController;
    public final T.a0_2 selectedDocument;
    public final T.a0_2 selectedAccount;
    public final boolean isPremium;
    public final Context context;
    public final d.g_2 onSaveDocument;
    public final d.g_2 onOpenDocument;
    public final T.a0_2 pageIndex;
    public final T.a0_2 documentId;
    public final d.g_2 onPrint;
    public final T.a0_2 onShare;
    public final T.a0_2 onDelete;
    public final T.a0_2 onRename;
    public final d.g_2 onExport;
    public final T.a0_2 onLoad;
    public final T.a0_2 onClose;

    /**
     * Stores each argument as given and makes no null checks. The parameter order differs from the
     * field order, so match callers against this parameter list.
     */
    public AppNavGraph(T.a0_2 selectedDocument, T.a0_2 selectedAccount, T.a0_2 pageIndex, T.a0_2 documentId, T.a0_2 onShare, T.a0_2 onDelete, T.a0_2 onRename, T.a0_2 onLoad, T.a0_2 onClose, a2.B_2 navController, Activity activity, Context context, d.g_2 onSaveDocument, d.g_2 onOpenDocument, d.g_2 onPrint, d.g_2 onExport, DocumentViewModel viewModel, boolean isPremium) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedDocument = selectedDocument;
        this.selectedAccount = selectedAccount;
        this.isPremium = isPremium;
        this.context = context;
        this.onSaveDocument = onSaveDocument;
        this.onOpenDocument = onOpenDocument;
        this.pageIndex = pageIndex;
        this.documentId = documentId;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onExport = onExport;
        this.onLoad = onLoad;
        this.onClose = onClose;
    }

    @Override // U5.Function1
    public final Object g(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // A null builder throws here, before any route reaches A4_2.a.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        DocumentViewModel viewModel = this.viewModel;
        T.a0_2 selectedDocument = this.selectedDocument;
        Activity activity = this.activity;
        a2.B_2 navController = this.navController;
        // login alone uses the four-argument SettingsScreen constructor, so it gets the activity
        // but not selectedAccount.
        SettingsScreen loginContent = new SettingsScreen(activity, viewModel, navController, selectedDocument);
        A4_2.a(builder, "login", null, new b0.e(997861061, loginContent, true), 254);
        T.a0_2 selectedAccount = this.selectedAccount;
        // account and premium build SettingsScreen from the same objects and differ only in the
        // last int: 0 for account, 1 for premium.
        SettingsScreen accountContent = new SettingsScreen(viewModel, navController, selectedDocument, selectedAccount, 0);
        A4_2.a(builder, "account", null, new b0.e(1535719150, accountContent, true), 254);
        SettingsScreen premiumContent = new SettingsScreen(viewModel, navController, selectedDocument, selectedAccount, 1);
        A4_2.a(builder, "premium", null, new b0.e(1399691853, premiumContent, true), 254);
        boolean isPremium = this.isPremium;
        Context context = this.context;
        d.g_2 onSaveDocument = this.onSaveDocument;
        d.g_2 onOpenDocument = this.onOpenDocument;
        T.a0_2 pageIndex = this.pageIndex;
        T.a0_2 documentId = this.documentId;
        // home and documents are given the same pageIndex and documentId holders, along with the
        // same flag, context, activity and launchers.
        ProfileScreen homeContent = new ProfileScreen(isPremium, viewModel, context, activity, onSaveDocument, onOpenDocument, navController, pageIndex, documentId);
        A4_2.a(builder, "home", null, new b0.e(1263664556, homeContent, true), 254);
        d.g_2 onPrint = this.onPrint;
        T.a0_2 onShare = this.onShare;
        T.a0_2 onDelete = this.onDelete;
        T.a0_2 onRename = this.onRename;
        // The three d.g_2 launchers are cast to ResultLauncher. A launcher of any other type
        // throws ClassCastException here, so documents and every later route are never added.
        ListScreenContent documentsContent = new ListScreenContent(isPremium, viewModel, context, activity, (app.result.ResultLauncher) onSaveDocument, (app.result.ResultLauncher) onOpenDocument, navController, (app.result.ResultLauncher) onPrint, pageIndex, documentId, onShare, onDelete, onRename);
        A4_2.a(builder, "documents", null, new b0.e(1127637259, documentsContent, true), 254);
        ThemeRouteContent settingsContent = new ThemeRouteContent(viewModel, navController, selectedAccount);
        A4_2.a(builder, "settings", null, new b0.e(991609962, settingsContent, true), 254);
        DialogRouteContent editorContent = new DialogRouteContent(viewModel, navController, context, activity, (app.result.ResultLauncher) onSaveDocument, (app.result.ResultLauncher) onOpenDocument, isPremium, documentId);
        A4_2.a(builder, "editor", null, new b0.e(855582665, editorContent, true), 254);
        H2.f_2 indexBuilder = new H2.f_2(16);
        a2.H_2 indexType = a2.J_2.a;
        w2.j_2 indexArgument = (w2.j_2) indexBuilder.n;
        // Only the page argument gets a2.J_2.a; the viewer and signature arguments below are given
        // defaultType instead.
        indexArgument.n = indexType;
        a2.J_2 chosenIndexType = (a2.J_2) indexArgument.n;
        a2.H_2 defaultType = a2.J_2.d;
        // a missing argument type falls back to the default type
        a2.J_2 resolvedIndexType = chosenIndexType == null ? defaultType : chosenIndexType;
        a2.f_2 indexNavArgument = new a2.f_2(resolvedIndexType);
        // The name index must match the {index} placeholder in the route passed with this list, so
        // change both together.
        List pageArguments = I5.o_2.d(new NamedNavArgument("index", indexNavArgument));
        ArgRouteContent pageContent = new ArgRouteContent(viewModel, navController, 1);
        A4_2.a(builder, "page/{index}", pageArguments, new b0.e(719555368, pageContent, true), 252);
        // Each argument route builds its own H2.f_2 and argument object. Here the value assigned
        // is defaultType itself, so the fallback gives defaultType whether or not it is null.
        w2.j_2 viewerArgument = (w2.j_2) new H2.f_2(16).n;
        viewerArgument.n = defaultType;
        a2.J_2 chosenViewerType = (a2.J_2) viewerArgument.n;
        a2.J_2 resolvedViewerType = chosenViewerType == null ? defaultType : chosenViewerType;
        a2.f_2 viewerNavArgument = new a2.f_2(resolvedViewerType);
        // viewer/{id} names its argument id, which is the key ViewerComposable reads from the back
        // stack entry's bundle.
        List viewerArguments = I5.o_2.d(new NamedNavArgument("id", viewerNavArgument));
        T.a0_2 onLoad = this.onLoad;
        T.a0_2 onClose = this.onClose;
        d.g_2 onExport = this.onExport;
        // Arguments bind by position, not by name: onPrint becomes the viewer's onDownload,
        // selectedAccount its selectedDocument, onExport its onOpen, onLoad its pageIndex,
        // onDelete its pdfEntry, onShare its shareState, onRename its renameState and onClose its
        // textEntry.
        ViewerComposable viewerContent = new ViewerComposable(viewModel, isPremium, navController, context, onPrint, selectedAccount, onExport, onLoad, onDelete, onShare, onRename, onClose);
        A4_2.a(builder, "viewer/{id}", viewerArguments, new b0.e(583528071, viewerContent, true), 252);
        w2.j_2 signatureArgument = (w2.j_2) new H2.f_2(16).n;
        signatureArgument.n = defaultType;
        a2.J_2 chosenSignatureType = (a2.J_2) signatureArgument.n;
        a2.J_2 resolvedSignatureType = chosenSignatureType == null ? defaultType : chosenSignatureType;
        a2.f_2 signatureNavArgument = new a2.f_2(resolvedSignatureType);
        List navArguments = I5.o_2.d(new NamedNavArgument("id", signatureNavArgument));
        ArgRouteContent signatureContent = new ArgRouteContent(viewModel, navController, 0);
        // Signature and page share ArgRouteContent; 0 selects signature, 1 selects page.
        A4_2.a(builder, "signature/{id}", navArguments, new b0.e(447500774, signatureContent, true), 252);
        return Unit.INSTANCE;
    }
}
