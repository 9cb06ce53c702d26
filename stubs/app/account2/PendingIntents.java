// Stand-in for androidx.core's PendingIntentCompat checks and Play services' PendingIntent hardening constants (app.account2.PendingIntents): the empty ClipData, hasFlag.
package app.account2;

import android.content.ClipData;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new android.content.Intent());

    /** (flags & flag) == flag */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
