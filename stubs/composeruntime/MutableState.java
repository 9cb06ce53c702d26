// Stand-in for androidx.compose.runtime.MutableState (alias composeruntime.MutableState): a real state; see runtime.SnapshotStateAdapter.
package composeruntime;

public interface MutableState<V> extends state.MutableState<V>, State<V> {
}
