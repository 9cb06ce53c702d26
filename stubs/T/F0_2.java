// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name T.F0_2; n = groupsSize, f = openReader): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public class F0_2 {
    public int n;

    public E0_2 f() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
