/*
 * Turns Play Billing's callback-style connection setup into a suspended coroutine, which resumes
 * once, either normally or with an error built from the billing result.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The connection listener AwaitCallbackCoroutine waits on; the same steps as the listener of PurchaseManager.connect. */
class PlayCallback(private val continuation: CancellableContinuation<Unit>, private val store: PurchaseManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            continuation.resume(Unit)
        } else {
            // Any code other than OK becomes an IllegalStateException whose message
            // PurchaseManager.errorMessage builds, so the awaiting caller sees a thrown exception.
            continuation.resumeWithException(IllegalStateException(PurchaseManager.errorMessage(result)))
        }
    }

    override fun onBillingServiceDisconnected() = Unit
}
