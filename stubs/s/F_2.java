// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the R8 name s.F_2 (o = its value as a State; state = the same State under the readable name shared.Animations callers read).
package s;

public class F_2 {
    /** The animated value; an infinite transition holds its initial value (no frames run). */
    public final T.a0_2 o;
    /** The same state as {@link #o}. */
    public final T.a0_2 state;

    public F_2(Object initialValue) {
        this.o = runtime.ComposeRuntime.mutableStateOf(initialValue);
        this.state = o;
    }
}
