// Stand-in for androidx.compose.animation.core.MutableTransitionState under the R8 name s.N (b = currentState, c = targetState): the transition ends at once, so currentState follows targetState.
package s;

public class N {
    /** currentState: always the target state (a derived state of c). */
    public final T.a0_2 b;
    /** targetState */
    public final T.a0_2 c;

    public N(Object initialState) {
        this.c = runtime.ComposeRuntime.mutableStateOf(initialState);
        final T.a0_2 target = c;
        this.b = runtime.SnapshotStateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> target.getValue()));
    }
}
