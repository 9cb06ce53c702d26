/*
 * Coroutine job that suspends until the target's animatable finishes animating to startValue under
 * spec. The scope argument is not used.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.dispatch.AnimationState
import kotlinx.coroutines.CoroutineScope

class AnimateValueJob(
    val target: AnimationState,
    val startValue: Float,
    val spec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast checks only that the value is an Animatable. The Float type arguments are assumed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        (target.animatable as Animatable<Float, AnimationVector1D>).animateTo(startValue, spec)
    }
}
