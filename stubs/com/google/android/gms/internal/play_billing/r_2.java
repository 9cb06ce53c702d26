// Stand-in for Play Billing's internal immutable list under the R8 name play_billing.r_2 (m = copyOf): hands on to java.util.List.copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <E> List<E> m(Collection<? extends E> elements) {
        return List.copyOf(elements);
    }
}
