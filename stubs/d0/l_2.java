// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated name d0.l_2; c = lock, d = openSnapshots): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d;
    /** applyObservers (a list of (Set, Snapshot) -> Unit functions, called under the lock). */
    public static final java.util.List i = new java.util.ArrayList();

    private l_2() {
    }
}
