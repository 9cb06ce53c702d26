/*
 * Starts the billing connection with a PlayCallback that holds the suspended continuation; the
 * caller stays suspended until that continuation is resumed.
 */
package app.billing

import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitCallbackCoroutine(

    private val store: PurchaseManager

) {
    suspend fun run() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = PlayCallback(continuation, store)
            store.billingClient.startConnection(listener)
        }
    }
}
