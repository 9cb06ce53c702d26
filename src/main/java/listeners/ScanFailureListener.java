/*
 * A scanner failure listener whose only reaction is to launch the import launcher it was given
 * with a newly created request.
 */
package listeners;

import android.content.Context;

import activityresult.ResultLauncher;
import app.account2.LaunchRequests;
import app.ui2.DocumentViewModel;

/**
 * The failure listener of DocScanScreens.startScanner: when the document scanner cannot start (too
 * little memory, no or too old Google Play services, no IntentSender), it falls back to the image
 * picker, the launcher it is given (the same request as the gallery entries, SetFlagAction).
 */
public final class ScanFailureListener implements tasks.ScanTask.FailureListener {
    public final DocumentViewModel viewModel;
    public final Context context;
    public final ResultLauncher importLauncher;
    public final int kind;

    public ScanFailureListener(DocumentViewModel viewModel, Context context, ResultLauncher importLauncher, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.importLauncher = importLauncher;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception error) {
        // The exception is dropped and no message is shown; every failure, whatever its cause,
        // builds a fresh request with LaunchRequests.create() and launches it with a null second
        // argument.
        importLauncher.a(LaunchRequests.create(), null);
    }
}
