// Stand-in for androidx.compose.runtime.MutableState (obfuscated name T.a0_2): every MutableState/State alias at once; a real state; see runtime.SnapshotStateAdapter.
package T;

public interface a0_2<V> extends app.runtime.MutableState<V>, composeruntime.MutableState<V>, runtime.SnapshotState<V>,
        X0_2<V>, i0_2<V> {
}
