// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable alias animation.AnimationSpecs): tween; animations jump to their target.
package animation;

public class AnimationSpecs {
    /** tween$default(durationMillis, mask, easing) */
    public static standin.anim.Specs.Tween tween(int durationMillis, int mask, Object easing) {
        return new standin.anim.Specs.Tween(durationMillis, 0, easing);
    }
}
