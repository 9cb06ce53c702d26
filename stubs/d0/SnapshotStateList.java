// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias d0.SnapshotStateList): a java.util.List; see app.snapshots.SnapshotStateList.
package d0;

public interface SnapshotStateList<E> extends java.util.List<E>, java.util.RandomAccess {
}
