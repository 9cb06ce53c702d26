/*
 * Turns the Billing library's product-details listener into a coroutine resume, so a query can be
 * awaited like a suspend call.
 */
package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** The listener PurchaseManager's inlined Play Billing queries (ProductTypeQuery, CatalogLoadBlock) wait on: resumes the waiting coroutine with the list the query answered. */
class ProductDetailsCallback(private val continuation: CancellableContinuation<Any?>, private val repository: PurchaseManager) : ProductDetailsResponseListener {
    /**
     * The list is typed List<*>, so the continuation, declared Any?, takes it without a cast.
     */
    fun onProductDetails(result: BillingResult, list: List<*>) = continuation.resume(list)

    /**
     * The listener override hands the typed ProductDetails list to onProductDetails.
     */
    override fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>) = onProductDetails(result, productDetailsList)
}
