// Stand-in for androidx.compose.runtime.MutableState (alias runtime.SnapshotState): a real state; see runtime.SnapshotStateAdapter.
package runtime;

public interface SnapshotState<V> extends androidx.compose.runtime.MutableState<V>, State<V> {
}
