// Stand-in for Play Billing's R8-merged timeout runnable (play_billing.U_2): compile-only, it is never scheduled here (see billingsdk.BillingConnection).
package com.google.android.gms.internal.play_billing;

public class U_2 implements Runnable {
    public U_2(int kind, Object billingClient, Object listener) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Play Billing is not available");
    }
}
