// Stand-in for androidx.compose.runtime.State (alias T.X0_2): a real state; see runtime.SnapshotStateAdapter.
package T;

public interface X0_2<V> extends androidx.compose.runtime.State<V> {
}
