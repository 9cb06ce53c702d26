// Stand-in for androidx.compose.runtime.MutableState (alias T.MutableState): a real state; see runtime.SnapshotStateAdapter.
package T;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, State<V> {
}
