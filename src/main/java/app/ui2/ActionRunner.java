/*
 * Click action that hands its captured view model, context, activity, pending state and the two
 * scan launchers to DocScanScreens.startScanner, choosing only the final boolean from kind.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.account2.DocScanScreens;
import app.activity.ScanLauncher;
import app.functions.Function0;
import app.kotlin.Unit;
import app.runtime.MutableState;

/** Click action that starts the scanner; every kind except 0, 1 and 2 passes true as the last flag. */
public final class ActionRunner implements Function0 {

    public final DocumentViewModel viewModel;
    public final Context context;
    public final Activity activity;
    public final MutableState pendingState;
    public final ScanLauncher onSuccess;
    public final ScanLauncher onFailure;
    public final int kind;

    /**
     * Stores every argument as given and does not check kind, so any int is accepted; for example
     * 7 or -1 falls to the default branch.
     */
    public ActionRunner(DocumentViewModel viewModel, Context context, Activity activity, MutableState pendingState, ScanLauncher onSuccess, ScanLauncher onFailure, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.pendingState = pendingState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 make the same call, so only whether kind is one of those three changes
        // the outcome.
        switch (this.kind) {
            case 0:
                DocScanScreens.startScanner(viewModel, context, activity, pendingState, onSuccess, onFailure, false);
                break;
            case 1:
                DocScanScreens.startScanner(viewModel, context, activity, pendingState, onSuccess, onFailure, false);
                break;
            case 2:
                DocScanScreens.startScanner(viewModel, context, activity, pendingState, onSuccess, onFailure, false);
                break;
            default:
                DocScanScreens.startScanner(viewModel, context, activity, pendingState, onSuccess, onFailure, true);
                break;
        }
        // Returns Unit.INSTANCE after the call, as the Function0 contract expects; startScanner's
        // own result is not kept.
        return Unit.INSTANCE;
    }
}
