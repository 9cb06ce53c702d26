// Stand-in for androidx.compose.animation.core (the real names, as Kotlin uses them): AnimationSpec, FiniteAnimationSpec, AnimationVector1D and Animatable; an animation jumps to its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** How a value moves to its target; here every spec ends at once. Java alias: s.r_2. */
interface AnimationSpec<T>

/** An AnimationSpec of finite duration. Java alias: s.i0_2. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** The one-dimensional animation vector (Float animations). */
class AnimationVector1D(initVal: Float) : s.q_2() {
    var value: Float = initVal
        private set
}

/** A value holder whose animations jump to their target: animateTo sets the value and returns. */
class Animatable<T, V>(initialValue: T) {
    /** The current value, a snapshot state (reads recompose). */
    var value: T by mutableStateOf(initialValue)
        private set

    /** The value of the last animateTo or snapTo. */
    var targetValue: T by mutableStateOf(initialValue)
        private set

    /** Sets the value to the target at once (no frames pass); the spec has no effect. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // The value jumps to the target with no frames and the spec is ignored, unlike Compose,
        // which animates over time.
        this.targetValue = targetValue
        this.value = targetValue
    }
}
