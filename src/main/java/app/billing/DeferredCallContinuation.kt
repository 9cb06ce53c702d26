package app.billing

import androidx.compose.runtime.MutableState
import app.billing2.PlayBillingRepository
import app.ui2.DocumentViewModel
import kotlin.coroutines.Continuation

/**
 * The source must match the mode: 0 a MutableState of a suspend lambda, 1 a PurchaseRepository,
 * any other a DocumentViewModel.
 */
class DeferredCallContinuation(private val mode: Int, private val source: Any?) : suspend () -> Unit {
    /** As the Java callers build it: the source, the coroutine's continuation (not used), then the mode. */
    constructor(source: Any?, completion: Continuation<*>?, mode: Int) : this(mode, source)

    // mode selects which captured call is awaited.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (mode) {
            0 -> (source as MutableState<suspend () -> Unit>).value()
            1 -> (source as PlayBillingRepository).loadLatest()
            else -> (source as DocumentViewModel).checkOcrReady()
        }
    }
}
