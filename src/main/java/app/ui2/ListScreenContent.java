/*
 * A navigation route body for the scan list. On each call it reads the current page list from
 * pages and builds seven callbacks from the captured view model, navigator, context, activity,
 * launchers and states. It then passes the list, the header flag and the callbacks to
 * ScanListContent.showScanList. Five callbacks are rebuilt only when a check on their inputs
 * returns true or O returns T.l_2.a; the filter and search handlers are fetched through
 * RememberCache.f and built only when it returns T.l_2.a. ContentWrapper calls the same function
 * with callbacks fixed at construction.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import T.Composer;
import app.runtime.MutableState;
import app.account.InputChangeHandler;
import app.account2.ScanListContent;
import app.billing.EffectAction;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackScope;
import app.navigation.ScanDocumentInfo;
import app.result.ResultLauncher;
import app.util.RememberCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import V5.Intrinsics;

public final class ListScreenContent implements Function4 {
    public final boolean showHeader;
    public final DocumentViewModel viewModel;
    public final Context context;
    public final Activity activity;
    public final ResultLauncher onSuccess;
    public final ResultLauncher onFailure;
    public final AppNavigator navigator;
    public final ResultLauncher onDownload;
    public final MutableState pages;
    public final MutableState pendingState;
    public final MutableState filterState;
    public final MutableState selectedDocument;
    public final MutableState searchState;

    public ListScreenContent(boolean showHeader, DocumentViewModel viewModel, Context context, Activity activity, ResultLauncher onSuccess, ResultLauncher onFailure, AppNavigator navigator, ResultLauncher onDownload, MutableState pages, MutableState pendingState, MutableState filterState, MutableState selectedDocument, MutableState searchState) {
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.navigator = navigator;
        this.onDownload = onDownload;
        this.pages = pages;
        this.pendingState = pendingState;
        this.filterState = filterState;
        this.selectedDocument = selectedDocument;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackScope $this$composable = (NavBackStackScope) obj;
        ScanDocumentInfo it = (ScanDocumentInfo) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g($this$composable, "$this$composable");
        Intrinsics.g(it, "it");
        // The list is read once per invoke, so showScanList gets the value pages holds at this
        // moment; the value must be a List or null for the cast to pass.
        List pageList = (List) this.pages.getValue();
        $composer.a0(-1224400529);
        // $composer2 through $composer5 are each assigned from $composer, so calls made through
        // any of them act on that one composer object.
        Composer $composer2 = $composer;
        boolean it$iv = $composer.h(this.viewModel);
        boolean invalid$iv = it$iv | $composer2.h(this.context) | $composer2.h(this.activity) | $composer2.h(this.onSuccess) | $composer2.h(this.onFailure);
        Object value$iv = $composer2.O();
        if (invalid$iv || value$iv == T.l_2.a) {
            DocumentViewModel documentViewModel = this.viewModel;
            Context context = this.context;
            Activity activity = this.activity;
            MutableState mutableState = this.pendingState;
            ResultLauncher resultLauncher = this.onSuccess;
            // The runner also captures pendingState, but only viewModel, context, activity,
            // onSuccess and onFailure are checked before the runner is reused.
            ActionRunner actionRunner = new ActionRunner(documentViewModel, context, activity, mutableState, resultLauncher, this.onFailure, 2);
            $composer2.l0(actionRunner);
            value$iv = actionRunner;
        }
        Function0 onOpenWithPassword = (Function0) value$iv;
        $composer2.p(false);
        $composer.a0(5004770);
        boolean it$iv2 = $composer.h(this.navigator);
        Object value$iv2 = $composer.O();
        if (it$iv2 || value$iv2 == T.l_2.a) {
            value$iv2 = new ViewerNavigationAction(this.navigator, 3);
            $composer.l0(value$iv2);
        }
        Function1 onSelect = (Function1) value$iv2;
        $composer.p(false);
        $composer.a0(-1633490746);
        boolean it$iv3 = $composer.h(this.viewModel);
        boolean invalid$iv2 = it$iv3 | $composer.h(this.navigator);
        Object value$iv3 = $composer.O();
        if (invalid$iv2 || value$iv3 == T.l_2.a) {
            value$iv3 = new EffectAction(12, this.viewModel, this.navigator);
            $composer.l0(value$iv3);
        }
        Function1 onEffect = (Function1) value$iv3;
        Composer $composer3 = $composer;
        // No input is checked here. A new InputChangeHandler over filterState is built only when
        // RememberCache.f returns T.l_2.a; otherwise the returned object is reused as is, together
        // with whatever state it holds.
        Object filterValue$iv = RememberCache.f($composer3, false, 5004770);
        if (filterValue$iv == T.l_2.a) {
            filterValue$iv = new InputChangeHandler(this.filterState, 11);
            $composer3.l0(filterValue$iv);
        }
        Function1 onFilter = (Function1) filterValue$iv;
        $composer2.p(false);
        $composer.a0(-1633490746);
        // Checks viewModel and context, the two objects DocumentOpener receives besides its int.
        boolean changed$iv = $composer.h(this.viewModel) | $composer.h(this.context);
        Object it$iv4 = $composer.O();
        if (changed$iv || it$iv4 == T.l_2.a) {
            it$iv4 = new DocumentOpener(this.viewModel, this.context, 1);
            $composer.l0(it$iv4);
        }
        Function1 onOpen = (Function1) it$iv4;
        $composer.p(false);
        Composer $composer4 = $composer;
        ResultLauncher onDownloadAction$iv = this.onDownload;
        $composer4.a0(-1633490746);
        boolean it$iv5 = $composer2.h(onDownloadAction$iv);
        boolean invalid$iv3 = it$iv5;
        Object value$iv4 = $composer2.O();
        if (invalid$iv3 || value$iv4 == T.l_2.a) {
            // selectedDocument must be a T.a0_2 or this cast throws. Only onDownload is checked,
            // so a different selectedDocument alone does not cause a rebuild.
            Function1 function1 = new DownloadHandler(onDownloadAction$iv, (T.a0_2) this.selectedDocument, 2);
            $composer4.l0(function1);
            value$iv4 = function1;
        }
        Function1 onDownload = (Function1) value$iv4;
        Object searchValue$iv = RememberCache.f($composer4, false, 5004770);
        if (searchValue$iv == T.l_2.a) {
            // Same lookup as onFilter, but over searchState and with a different int.
            searchValue$iv = new InputChangeHandler(this.searchState, 12);
            $composer4.l0(searchValue$iv);
        }
        Function1 onSearch = (Function1) searchValue$iv;
        Composer $composer5 = $composer4;
        Function1 function12 = onSearch;
        $composer2.p(false);
        // The last argument is a literal here, where ContentWrapper computes it through T.x_2.E.
        ScanListContent.showScanList(pageList, this.showHeader, U5.Function0.from(onOpenWithPassword), U5.Function1.from(onSelect), U5.Function1.from(onEffect), U5.Function1.from(onFilter), U5.Function1.from(onOpen), U5.Function1.from(onDownload), U5.Function1.from(function12), (T.q_2) $composer5, 100859904);
        return Unit.INSTANCE;
    }
}
