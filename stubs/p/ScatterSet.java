// Stand-in for androidx.collection.MutableScatterSet (readable alias p.ScatterSet: metadata, elements, contains, remove, clear; see p.K_2): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package p;

/**
 * contains, remove and clear throw, unlike MutableScatterSet's.
 */
public class ScatterSet extends K_2 {
    public long[] metadata;
    public Object[] elements;

    public boolean contains(Object element) {
        throw new UnsupportedOperationException("internal to androidx.collection");
    }

    public void remove(Object element) {
        throw new UnsupportedOperationException("internal to androidx.collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("internal to androidx.collection");
    }
}
