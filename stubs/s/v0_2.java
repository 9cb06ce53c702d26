// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the R8 name s.v0_2 (type only): compile-only.
package s;

public class v0_2 {
}
