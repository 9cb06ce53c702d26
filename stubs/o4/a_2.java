// Stand-in for the play-services-appset result callback binder under the R8 name o4.a_2(taskSource, kind): compile-only.
package o4;

import android.os.Binder;

public class a_2 extends Binder {
    public a_2(D4.h_2 taskSource, int kind) {
    }
}
