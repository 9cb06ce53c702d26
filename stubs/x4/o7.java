// Stand-in for the ML Kit firelog transport sink (R8 name x4.o7): compile-only; there is no transport on this machine, so logging an event is unsupported.
package x4;

import android.content.Context;

public final class o7 implements k7 {
    public o7(Context context, j7 options) {
    }

    @Override
    public void a(v3.a_2 event) {
        throw new UnsupportedOperationException("firelog transport is not available");
    }
}
