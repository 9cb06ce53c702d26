// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity): builds the Intent for an input and parses the result.
package standin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The contracts: contracts.CreateDocumentContract, contracts.StartIntentSenderContract, results.ActivityContract. */
public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Starts the Intent for this input on the activity, as ComponentActivity's registry does. */
    public void start(Activity activity, Object input, int requestCode, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        // Skips getSynchronousResult, which ComponentActivity's registry checks before it starts
        // anything.
        activity.startActivityForResult(createIntent(activity, input), requestCode, options);
    }
}
