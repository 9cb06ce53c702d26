// Stand-in for Play Billing's internal immutable list (play_billing.v_2, q = the empty list): hands on to java.util.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static final List<Object> q = Collections.emptyList();
}
