// Stand-in for compose-foundation's overscroll edge work (the suspend block app.overscroll.EdgeWork that ResumableLambda runs): nothing is drawn, so it does nothing.
package app.overscroll

import app.gestures.OverscrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EdgeWork(
    val overscroll: OverscrollState,
    val target: Long,
    val tracker: Any,
    val host: EdgeHost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
