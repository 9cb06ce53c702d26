// Stand-in for androidx.compose.runtime.State (alias runtime.State): a real state; see runtime.SnapshotStateAdapter.
package runtime;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
