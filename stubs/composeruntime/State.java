// Stand-in for androidx.compose.runtime.State (alias composeruntime.State): a real state; see runtime.SnapshotStateAdapter.
package composeruntime;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
