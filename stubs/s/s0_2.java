// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the R8 name s.s0_2 (b = its data, a state holding an s.r0_2 or null): compile-only.
package s;

public class s0_2 {
    public final T.a0_2 b = runtime.ComposeRuntime.mutableStateOf(null);
}
