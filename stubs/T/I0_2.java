// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name T.I0_2; t = current group, c = anchorIndex, a = advanceBy): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public class I0_2 {
    public int t;

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
