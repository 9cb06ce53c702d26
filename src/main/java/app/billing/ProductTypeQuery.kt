/*
 * Queries the billing client for one product type and suspends until ProductDetailsCallback
 * resumes the coroutine. invoke wraps the query in a ProductTypeQueryTask and submits it with a
 * 30000L timeout on the client's executor, with a handler for delivery. If submission returns
 * null, invoke logs the client's failure result and reports it right away to the same callback.
 */
package app.billing

import android.os.Handler
import android.os.Looper
import billingsdk.BillingConnection
import billingsdk.BillingResponse
import billingtasks.ProductTypeQueryTask
import com.google.android.gms.internal.play_billing.U_2
import com.google.android.gms.internal.play_billing.v_2
import kotlinx.coroutines.suspendCancellableCoroutine

class ProductTypeQuery(private val repository: PurchaseManager, private val productType: String?) {
    suspend operator fun invoke(): Any? = suspendCancellableCoroutine { continuation ->
        var billingClient = repository.billingClient
        // A null type throws before any callback exists, so the caller gets the exception instead
        // of a resumed result.
        if (productType == null) {
            throw IllegalArgumentException("Product type must be set")
        } else {
            val productDetailsResponseListener = ProductDetailsCallback(continuation, repository)

            // The calling thread's Looper is used when it has one; otherwise the handler falls
            // back to the billing client's own.
            val myLooper = Looper.myLooper()
            val handler = myLooper?.let {
                Handler(it)
            } ?: billingClient.handler
            // A null result means the query could not be scheduled; report the failure with an empty list.
            if (
                null == BillingConnection.submitWithTimeout(
                    ProductTypeQueryTask(
                        billingClient,
                        productDetailsResponseListener,
                        productType
                    ), 30000L, U_2(
                        19,
                        billingClient,
                        productDetailsResponseListener
                    ), handler, billingClient.executor()
                )
            ) {
                // Passing the failure to the same listener the task would use keeps one path for
                // resuming the continuation, whether or not the query was scheduled.
                val billingResult: BillingResponse = billingClient.failureResult()
                billingClient.logResult(
                    25,
                    9,
                    billingResult
                )
                productDetailsResponseListener.onProductDetails(
                    billingResult,
                    v_2.q
                )
            }
        }
    }
}
