// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name T.E0_2; b = groups, c = groupsSize, e = slotsSize, c() = close, h = slot, l = isNode, n = node): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public class E0_2 {
    public int[] b;
    public int c;
    public int e;

    /**
     * Every method below throws in this stub, unlike the runtime's SlotReader, which reads the
     * slot table.
     */
    public Object c() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
