// Stand-in for material's RippleNode (readable alias app.animation.CacheEntry): the ripple of an interaction source; its subclass handles each interaction (no ripple is drawn in the plain node tree).
package app.animation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

abstract class CacheEntry(val interactionSource: InteractionSource) {
    /** Adds or removes a ripple or a state layer for this interaction. */
    abstract fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}
