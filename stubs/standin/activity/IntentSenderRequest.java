// Stand-in for androidx.activity.result.IntentSenderRequest (activity): an IntentSender with its fill-in Intent and flags.
package standin.activity;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    /** IntentSenderRequest.Builder(intentSender).build() */
    public IntentSenderRequest(IntentSender intentSender) {
        this(intentSender, null, 0, 0);
    }

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
