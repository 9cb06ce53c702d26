/*
 * Cancels background work for the document view model. Kind 0 cancels everything on the app's
 * scheduler; any other kind cancels the view model's loadJob and ocrJob.
 */
package app.ui2;

import kotlinx.coroutines.Job;
import H5.Unit;
import U5.Function0;

public final class CancelTasksAction implements Function0 {
    public final DocumentViewModel viewModel;
    public final int kind;

    public CancelTasksAction(DocumentViewModel documentViewModel, int i) {
        this.kind = i;
        this.viewModel = documentViewModel;
    }

    @Override // U5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.docScanApp.scheduler().cancelAll();
                return Unit.INSTANCE;
            default:
                DocumentViewModel documentViewModel = this.viewModel;
                Job job = documentViewModel.loadJob;
                // Either job may be null when nothing was started. Each is checked on its own, so
                // a missing loadJob does not stop ocrJob from being cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = documentViewModel.ocrJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                return Unit.INSTANCE;
        }
    }
}
