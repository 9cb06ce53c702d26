// Stand-in for androidx.collection.MutableScatterMap (obfuscated name p.J_2; b = containsKey, m = set): named only by R8-merged saveable-registry code in app lambda classes; that code is never run by the app.
package p;

/**
 * Both methods throw here, whereas androidx.collection's containsKey and set look up and store
 * entries.
 */
public class J_2 {
    public boolean b(Object key) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
