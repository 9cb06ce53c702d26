/*
 * Runs one of two save actions as a zero-argument callback, picked by kind: kind 0 saves the
 * current draft, and any other kind saves the signature being edited. Each action hands its task
 * to f6.u_2.r with a scope taken from the view model and stores the returned job in loadJob, where
 * CancelTasksAction can later cancel it. When its preconditions fail, it launches nothing or sets
 * an error. It always returns Unit.
 */
package app.ui2;

import java.io.File;

import H5.Unit;
import U5.Function0;
import U5.Function1;
import V5.Intrinsics;
import app.billing2.SignatureDocument;

public final class ActionLauncher implements Function0 {
    public final DocumentViewModel viewModel;
    public final Function1 onDone;
    public final int kind;

    public ActionLauncher(DocumentViewModel viewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.onDone = function1;
    }

    @Override // U5.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DocumentViewModel documentViewModel = this.viewModel;
                Function1 function1 = this.onDone;
                Intrinsics.checkNotNullParameter(function1, "onDone");
                Draft draft = (Draft) documentViewModel.mutableDraft.getValue();
                // A null draft, or a draft with no pages, launches nothing. Writing the new job
                // into loadJob only replaces the previous reference; the earlier job is not
                // cancelled here.
                if (draft != null && !draft.pages.isEmpty()) {
                    documentViewModel.loadJob = f6.u_2.r(androidx.lifecycle.V_2.j(documentViewModel), null, new SaveDocumentTask(documentViewModel, draft, (kotlin.jvm.functions.Function1) function1, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.ui.compose.SignatureCallback signatureCallback = new app.ui.compose.SignatureCallback(this.onDone, 3);
                DocumentViewModel documentViewModel2 = this.viewModel;
                SignatureDocument signatureDocument = (SignatureDocument) documentViewModel2.mutableEditState.getValue();
                // With no edit state there is no action. A file that is missing or zero bytes long
                // gets an error message from setError instead of a save.
                if (signatureDocument != null) {
                    File fileVar = signatureDocument.file;
                    if (fileVar.exists() && fileVar.length() > 0) {
                        documentViewModel2.loadJob = f6.u_2.r(androidx.lifecycle.V_2.j(documentViewModel2), null, new SignatureSaver(documentViewModel2, signatureDocument, signatureCallback, null), 3);
                    } else {
                        documentViewModel2.setError(documentViewModel2.getText(2131755164));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
