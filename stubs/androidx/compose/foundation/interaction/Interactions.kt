// Stand-in for androidx.compose.foundation.interaction.Interaction and InteractionSource (the real names, as Kotlin uses them).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** A press, focus, hover or drag event of a component. */
interface Interaction

/** The stream of interactions of a component. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}
