// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState): a real state; see runtime.SnapshotStateAdapter.
package runtime;

public interface MutableState<V> extends T.MutableState<V>, state.MutableState<V>, State<V> {
}
