// Stand-in for androidx.compose.runtime.MutableState (alias app.runtime.MutableState): a real state; see runtime.SnapshotStateAdapter.
package app.runtime;

public interface MutableState<V> extends runtime.MutableState<V> {
}
