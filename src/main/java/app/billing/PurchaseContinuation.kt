package app.billing

import androidx.compose.runtime.MutableState
import app.ui2.ContentRenderer
import app.ui2.RenderHost
import app.ui2.RenderScope
import app.ui2.RenderStep
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The mode is fixed by whichever public constructor ran, so invoke always casts captured to the
 * type that constructor stored.
 */
class PurchaseContinuation private constructor(
    private val mode: Int,
    private val captured: Any?,
    private val host: RenderHost?
) {
    constructor(state: MutableState<suspend (String, String) -> Any?>) : this(0, state, null)

    /** As the Java caller (PaywallUi) builds it, with the coroutine's continuation last (not used). */
    constructor(state: MutableState<suspend (String, String) -> Any?>, completion: Continuation<*>?) : this(state)

    constructor(transform: suspend (Any?) -> Any?) : this(1, transform, null)

    constructor(host: RenderHost, renderer: ContentRenderer) : this(2, renderer, host)

    // mode 0 forwards both strings to the lambda held in the state,
    // mode 1 emits the transformed value, any other mode runs a render step on the host.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?): Any? = when (mode) {
        // Both arguments must be Strings here (the body may be null: GET), otherwise the cast throws ClassCastException.
        0 -> (captured as MutableState<suspend (String, String?) -> Any?>).value(first as String, second as String?)
        1 -> {
            (first as FlowCollector<Any?>).emit((captured as suspend (Any?) -> Any?)(second))
            Unit
        }
        else -> {
            // A host is only ever stored by the renderer constructor, so it is non-null in this
            // branch.
            host!!.execute(RenderStep(captured as ContentRenderer, first as RenderScope))
            Unit
        }
    }
}
