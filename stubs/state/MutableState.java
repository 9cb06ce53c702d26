// Stand-in for androidx.compose.runtime.MutableState (alias state.MutableState): a real state; see runtime.SnapshotStateAdapter.
package state;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
