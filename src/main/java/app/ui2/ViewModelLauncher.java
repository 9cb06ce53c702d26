/*
 * Coroutine body that passes the view model's viewModelScope, null, a new DocumentTask for the
 * stored document id and 3 to f6.u_2.r, then returns Unit.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import H5.Unit;
import L5.Continuation;
import N5.SuspendLambda;
import U5.Function2;
import f6.CoroutineScope;

public final class ViewModelLauncher extends SuspendLambda implements Function2 {
    public final String documentId;
    public final DocumentViewModel viewModel;

    public ViewModelLauncher(DocumentViewModel viewModel, String documentId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.documentId = documentId;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy through i with the given continuation and runs its
        // invokeSuspend at once with Unit.
        ViewModelLauncher viewModelLauncher = (ViewModelLauncher) i((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        viewModelLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ViewModelLauncher(this.viewModel, this.documentId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w4.v_2.b(obj);
        DocumentViewModel documentViewModel = this.viewModel;
        // viewModelScope, from androidx lifecycle, is cancelled when the view model is cleared, so
        // work tied to it follows the view model's lifetime.
        f6.u_2.r(ViewModelKt.getViewModelScope(documentViewModel), null, new DocumentTask(documentViewModel, this.documentId, null), 3);
        return Unit.INSTANCE;
    }
}
