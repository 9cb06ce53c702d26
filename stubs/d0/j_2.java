// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated name d0.j_2, i = set(id)): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public interface j_2 {
    j_2 i(Object id);
}
