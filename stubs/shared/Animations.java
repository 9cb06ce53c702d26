// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt (readable alias shared.Animations): an infinite transition holds the initial value of each of its animations.
package shared;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label) */
    public static s.I_2 rememberInfiniteTransition(int changed, Composer composer) {
        return (s.I_2) standin.ui.Remember.remember(composer, 0x496e6654, () -> new s.I_2("InfiniteTransition"));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state that holds initialValue. */
    public static s.F_2 animateFloat(s.I_2 transition, float initialValue, float targetValue, Object animationSpec,
            Composer composer, int changed, int defaults) {
        // The value never moves toward targetValue, unlike Compose, which animates between the two
        // values by the spec, over and over.
        return (s.F_2) standin.ui.Remember.remember(composer, 0x416e6946, () -> new s.F_2(initialValue));
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static standin.anim.Specs.InfiniteRepeatable infiniteRepeatable(Object animation, int defaults) {
        return new standin.anim.Specs.InfiniteRepeatable(animation, 0);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static standin.anim.Specs.Tween tween(int durationMillis, int defaults, Object easing) {
        return new standin.anim.Specs.Tween(durationMillis, 0, easing);
    }
}
