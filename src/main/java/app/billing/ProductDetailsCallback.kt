package app.billing

import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** The listener PurchaseManager's inlined Play Billing queries (ProductTypeQuery) wait on: resumes the waiting coroutine with the list the query answered. */
class ProductDetailsCallback(private val continuation: CancellableContinuation<Any?>, private val repository: PurchaseManager) {
    fun onProductDetails(result: BillingResult, list: List<*>) = continuation.resume(list)
}
