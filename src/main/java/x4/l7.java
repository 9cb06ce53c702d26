/*
 * Fans each event out to a list of k7 handlers. The list gets one o7, built from the context and
 * config, at construction, and a(event) calls each handler in insertion order.
 */
package x4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class l7 implements k7 {
    public final ArrayList a;

    public l7(Context context, j7 config) {
        ArrayList arrayList = new ArrayList<>();
        this.a = arrayList;

        // getClass() throws NullPointerException for a null config before any o7 is built.
        config.getClass();
        arrayList.add(new o7(context, config));
    }

    @Override
    public final void a(v3.a_2 event) {
        Iterator iterator = a.iterator();
        while (iterator.hasNext()) {
            ((k7) iterator.next()).a(event);
        }
    }
}
