// Stand-in for androidx.compose.runtime.State (alias T.State): a real state; see runtime.SnapshotStateAdapter.
package T;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
