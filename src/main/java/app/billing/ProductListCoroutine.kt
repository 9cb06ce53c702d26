package app.billing

import com.android.billingclient.api.Purchase

class ProductListCoroutine(private val store: PurchaseManager, private val products: List<Purchase>?) {

    // A missing product list is passed on as an empty one.
    suspend fun run(productIdArg: String?) {
        // A null product list becomes empty rather than failing the restore.
        val cached = products.orEmpty()
        store.restorePurchases(
            cached,
            productIdArg!!
        )
    }
}
