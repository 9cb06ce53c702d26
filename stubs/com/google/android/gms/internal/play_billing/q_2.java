// Stand-in for Play Billing's internal helper under the R8 name play_billing.q_2 (e = billing result from an intent, h = log a warning): compile-only except the log, which hands on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class q_2 {
    private q_2() {
    }

    public static Result e(Intent intent, String tag) {
        throw new UnsupportedOperationException("Play Billing is not available");
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    /** A billing result (a = response code). */
    public static class Result {
        public int a;
    }
}
