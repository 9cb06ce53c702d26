// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name d0.f_2, g = snapshotId): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public interface f_2 {
    Object g();
}
