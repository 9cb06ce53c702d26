/*
 * Serves as a navigation route body. It is called with a back-stack scope, a ScanDocumentInfo, a
 * composer and a number. It builds five callbacks over the captured navigator, view model,
 * context, activity, launchers and pendingState, then passes the view model and those callbacks to
 * PageEditorScreen.EditorScreen. Each callback is made between its own a0(key) and p(false) calls
 * and is reused unless a check call on its inputs returns true or O returns T.l_2.a.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import T.Composer;
import app.runtime.MutableState;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackScope;
import app.navigation.ScanDocumentInfo;
import app.result.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import V5.Intrinsics;

public final class DialogRouteContent implements Function4 {
    public final DocumentViewModel viewModel;
    public final AppNavigator navigator;
    public final Context context;
    public final Activity activity;
    public final ResultLauncher onSuccess;
    public final ResultLauncher onFailure;
    public final boolean showMessage;
    public final MutableState pendingState;

    public DialogRouteContent(DocumentViewModel viewModel, AppNavigator navigator, Context context, Activity activity, ResultLauncher onSuccess, ResultLauncher onFailure, boolean showMessage, MutableState pendingState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.showMessage = showMessage;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackScope $this$composable = (NavBackStackScope) obj;
        ScanDocumentInfo it = (ScanDocumentInfo) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g($this$composable, "$this$composable");
        Intrinsics.g(it, "it");
        $composer.a0(5004770);
        Composer $composer2 = $composer;
        // Each callback follows the same steps. If the check on its inputs returns true, or O
        // returns T.l_2.a, a new object is built and passed to l0; otherwise the object from O is
        // cast and reused as is.
        boolean it$iv = $composer.h(this.navigator);
        Object value$iv = $composer2.O();
        if (it$iv || value$iv == T.l_2.a) {
            value$iv = new EditorNavigationAction(this.navigator, 15);
            $composer.l0(value$iv);
        }
        Function0 onCancel = (Function0) value$iv;
        Composer $composer3 = $composer;
        $composer.p(false);
        $composer.a0(5004770);
        boolean it$iv2 = $composer.h(this.navigator);
        Object value$iv2 = $composer3.O();
        if (it$iv2 || value$iv2 == T.l_2.a) {
            value$iv2 = new ViewerNavigationAction(this.navigator, 4);
            $composer.l0(value$iv2);
        }
        Function1 onAction = (Function1) value$iv2;
        Composer $composer4 = $composer;
        $composer.p(false);
        $composer4.a0(-1224400529);
        // The checks are joined with | rather than ||, so every check call runs on each pass even
        // after an earlier one has returned true.
        boolean it$iv3 = $composer4.h(this.viewModel) | $composer4.h(this.context);
        boolean invalid$iv = it$iv3 | $composer4.h(this.activity) | $composer4.h(this.onSuccess) | $composer4.h(this.onFailure);
        Object value$iv3 = $composer4.O();
        if (invalid$iv || value$iv3 == T.l_2.a) {
            DocumentViewModel documentViewModel = this.viewModel;
            Context context = this.context;
            Activity activity = this.activity;
            MutableState mutableState = this.pendingState;
            ResultLauncher resultLauncher = this.onSuccess;
            // The runner also captures pendingState, but pendingState is not among the checked
            // values.
            ActionRunner actionRunner = new ActionRunner(documentViewModel, context, activity, mutableState, resultLauncher, this.onFailure, 3);
            $composer4.l0(actionRunner);
            value$iv3 = actionRunner;
        }
        Function0 onSaveClicked = (Function0) value$iv3;
        Composer $composer5 = $composer4;
        $composer4.p(false);
        $composer4.a0(-1633490746);
        boolean it$iv4 = $composer4.h(this.onFailure);
        Object value$iv4 = $composer5.O();
        if (it$iv4 || value$iv4 == T.l_2.a) {
            // Only onFailure is checked. pendingState is cast to T.a0_2 here, so it must be an
            // instance of that type or this line throws ClassCastException.
            value$iv4 = new SetFlagAction(this.onFailure, (T.a0_2) this.pendingState, 1);
            $composer4.l0(value$iv4);
        }
        Function0 onDismiss = (Function0) value$iv4;
        $composer4.p(false);
        $composer4.a0(-1224400529);
        boolean invalid$iv2 = $composer4.h(this.navigator);
        // showMessage, a boolean, is checked through g; the object inputs go through h.
        boolean it$iv5 = invalid$iv2 | $composer4.g(this.showMessage) | $composer4.h(this.activity) | $composer4.h(this.viewModel);
        Object value$iv5 = $composer4.O();
        if (it$iv5 || value$iv5 == T.l_2.a) {
            value$iv5 = new DocumentOpenAction(this.navigator, this.showMessage, this.activity, this.viewModel);
            $composer.l0(value$iv5);
        }
        Function1 onOpen = (Function1) value$iv5;
        Composer $composer6 = $composer;
        $composer.p(false);
        // The Function0 callbacks are adapted with U5.a_2.from and the Function1 callbacks with
        // U5.c_2.from, each matching its arity.
        PageEditorScreen.EditorScreen(this.viewModel, U5.a_2.from(onCancel), U5.c_2.from(onAction), U5.a_2.from(onSaveClicked), U5.a_2.from(onDismiss), U5.c_2.from(onOpen), (T.q_2) $composer6, 0);
        return Unit.INSTANCE;
    }
}
