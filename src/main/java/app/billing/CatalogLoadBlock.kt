/*
 * Turns the requested catalog entries into a product-details query on the billing client, then
 * suspends until ProductDetailsCallback resumes the coroutine. invoke collects the distinct
 * product ids and gives each one a subscription or in-app type. It checks the resulting list and
 * stores it in the params builder, then hands both the params and the callback to
 * queryProductDetails.
 */
package app.billing

import billingsdk.ProductEntry
import com.google.android.gms.internal.play_billing.r_2
import kotlinx.coroutines.suspendCancellableCoroutine
import paramsbuilder.ParamsBuilder
import productparams.ProductEntryBuilder
import queryparams.ProductQueryParams

class CatalogLoadBlock(private val request: PlayCatalog, private val repository: PurchaseManager) {
    suspend operator fun invoke(): Any? = suspendCancellableCoroutine { continuation ->
        val productParams = ParamsBuilder(14, false)
        val quotedProductIds = request.products.map { it.productId }
        // LinkedHashSet drops repeated ids but keeps first-seen order, so [a, b, a] becomes [a, b]
        // and each id is queried once.
        val billingProductList = LinkedHashSet(quotedProductIds).toList()
        val productList = mutableListOf<ProductEntry>()
        billingProductList.forEach { productId ->
            val productParam = ProductEntryBuilder().apply {
                this.productId = productId
                // The type comes from the first request entry with this id: purchaseType
                // "SUBSCRIPTION" gives "subs", and any other value, null included, gives "inapp".
                this.productType = request.products.first { it.productId == productId }.purchaseType
                    ?.takeIf { it == "SUBSCRIPTION" }
                    ?.let { "subs" }
                    ?: "inapp"
            }.let {
                if ("first_party" == it.productType) {
                    throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
                }
                if (it.productId == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                ProductEntry(it)
            }
            productList.add(productParam)
        }
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Entries typed play_pass_subs are left out of this check; every other entry must share
        // one type, or the query is refused.
        val productTypeSet = productList.mapNotNull { prod ->
            if ("play_pass_subs" == prod.productType) null else prod.productType
        }.toMutableSet()
        if (productTypeSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        productParams.productList = r_2.m(productList)
        if (productParams.productList == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        // Nothing is returned from this block; invoke's result is whatever the callback resumes
        // the continuation with.
        repository.billingClient.queryProductDetails(
            ProductQueryParams(productParams),
            ProductDetailsCallback(continuation, repository)
        )
    }
}
