// Stand-in for androidx.collection.MutableScatterMap (readable alias p.ScatterMap, remove; see p.J_2): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package p;

public class ScatterMap extends J_2 {
    public Object remove(Object key) {
        // This throws, whereas MutableScatterMap.remove returns the removed value.
        throw new UnsupportedOperationException("internal to androidx.collection");
    }
}
