package app.animation

import kotlinx.coroutines.CoroutineScope

/** Hands every interaction emitted by [session]'s source back to it, within the launching scope. */
class DataLoadJob(
    val session: CacheEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Collection never ends on its own; it stops only when the launching scope is cancelled.
        session.interactionSource.interactions.collect { interaction ->
            session.onInteraction(interaction, scope)
        }
    }
}
