// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name d0.o_2): a java.util.List; see app.snapshots.SnapshotStateList.
package d0;

public interface o_2<E> extends java.util.List<E>, java.util.RandomAccess {
}
