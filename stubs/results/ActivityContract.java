// Stand-in for the R8-merged ActivityResultContracts class selected by an int (alias results.ActivityContract): kind 3 is StartIntentSenderForResult (input an IntentSenderRequest, output f.ActivityResult).
package results;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Only kind 3 is used (the scanner launcher, whose result ScanResultHandler kind 0 reads as an ActivityResult). */
public class ActivityContract extends standin.activity.ActivityResultContract {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    private final int kind;

    public ActivityContract(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("ActivityContract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Leaves out the input that StartIntentSenderForResult puts under
        // EXTRA_INTENT_SENDER_REQUEST, so this intent carries only the action.
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.ActivityResult(resultCode, intent);
    }

    /** startIntentSenderForResult with the request's IntentSender, fill-in Intent and flags. */
    @Override
    public void start(Activity activity, Object input, int requestCode, Bundle options) throws IntentSender.SendIntentException {
        standin.activity.IntentSenderRequest request = (standin.activity.IntentSenderRequest) input;
        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                request.flagsMask, request.flagsValues, 0, options);
    }
}
