// Stand-in for an ads SDK host under the R8 name G3.k_2 (o = its context, y3 = build an ad component whose W.d() gives the value): compile-only, ads are off.
package G3;

import android.os.Bundle;

public class k_2 {
    public Object o;

    public Component y3(Object context, Object a, String format, Object b, Object c, int d, Object e, Bundle extras, Object f) {
        throw new UnsupportedOperationException("ads are not available");
    }

    /** The built component (W = its provider). */
    public static class Component {
        public Provider W;
    }

    /** d = get. */
    public static class Provider {
        public Object d() {
            throw new UnsupportedOperationException("ads are not available");
        }
    }
}
