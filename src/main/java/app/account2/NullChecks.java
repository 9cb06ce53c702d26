/*
 * Throws NullPointerException at the first null among the first count elements, with a message
 * built by jn.k from that index; count ≤ 0 checks nothing.
 */
package app.account2;

import com.google.android.gms.internal.ads.jn;

public abstract class NullChecks {
    public static void checkNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(jn.k(index, "at index "));
            }
        }
    }
}
