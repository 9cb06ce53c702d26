package app.billing

import androidx.compose.runtime.MutableState
import app.billing2.PurchaseRepository
import app.ui2.DocumentViewModel

/**
 * The source must match the mode: 0 a MutableState of a suspend lambda, 1 a PurchaseRepository,
 * any other a DocumentViewModel.
 */
class DeferredCallContinuation(private val mode: Int, private val source: Any?) {

    // mode selects which captured call is awaited.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (mode) {
            0 -> (source as MutableState<suspend () -> Unit>).value()
            1 -> (source as PurchaseRepository).loadLatest()
            else -> (source as DocumentViewModel).checkOcrReady()
        }
    }
}
