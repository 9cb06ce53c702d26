// Stand-in for material's ripple StateLayer (readable alias app.dispatch.AnimationState): holds the state-layer alpha as an Animatable, which jumps to its target.
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationState {
    /** The state-layer alpha. */
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
