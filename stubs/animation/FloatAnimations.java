// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable alias animation.FloatAnimations): the state holds the target at once.
package animation;

import androidx.compose.runtime.Composer;

public class FloatAnimations {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    public static runtime.State animateAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // Jumps to the target; Compose animates toward it.
        return runtime.ComposeRuntime.rememberUpdatedState(targetValue, composer);
    }
}
