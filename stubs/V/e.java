// Stand-in for a Compose runtime snapshot observer set (obfuscated name V.e, d = add): named only by R8-merged runtime code in app lambda classes; that code is never run by the app.
package V;

public class e {
    /** content, size (a MutableVector's fields) */
    public Object[] m;
    public int o;

    /** clear() */
    public void j() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public void d(Object value) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
