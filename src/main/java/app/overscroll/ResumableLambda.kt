/*
 * Runs scoped EdgeWork for the given overscroll state and the stop's color, but only when the host
 * is enabled and has a tracker.
 */
package app.overscroll

import app.coroutines.CoroutineUtils
import app.geometry.ColorStop
import app.gestures.OverscrollState

class ResumableLambda(
    private val host: EdgeHost,
) {
    suspend fun invoke(overscroll: OverscrollState, color: ColorStop) {
        val target = color.color
        if (host.enabled && host.tracker != null) {
            CoroutineUtils.runScoped(EdgeWork(overscroll, target, host.tracker!!, host, null))
        }
    }
}
