// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the R8 name s.r0_2 (m = its animation): compile-only.
package s;

public class r0_2 {
    public final Object m;

    public r0_2(Object animation) {
        this.m = animation;
    }
}
