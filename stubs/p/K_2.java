// Stand-in for androidx.collection.MutableScatterSet (obfuscated name p.K_2: a = metadata, b = elements): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package p;

/**
 * Every method throws here, whereas androidx.collection's MutableScatterSet adds, removes and
 * clears elements.
 */
public class K_2 {
    public long[] a;
    public Object[] b;

    /** add(element) */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    /** remove(element) */
    public boolean i(Object element) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    /** clear() */
    public void b() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    /** plusAssign(element) */
    public void j(Object element) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
