/*
 * Refreshes purchases and offers for one product type. It clears the manager's state and loads the
 * catalog. If the catalog is disabled, it only refreshes entitlements. Otherwise it collects owned
 * purchases for both "subs" and "inapp", restores them, and reloads the catalog with the true
 * flag. A failed reload is absorbed into the UI message rather than thrown, but cancellation still
 * propagates.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.jn
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class OfferLoader(private val repository: PurchaseManager) : suspend (String) -> Unit {
    /** As the Java callers build it (RefreshPurchasesBlock), with the coroutine's continuation last (not used). */
    constructor(repository: PurchaseManager, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(productType: String) {

        repository.state = null
        // This first load passes false, and its enabled flag decides which branch runs.
        val catalog2 = repository.loadCatalog(productType, false)
        if (!catalog2.enabled) {
            repository.entitlements.refresh()
        } else {
            var response2 = mutableListOf<Purchase>()
            // The two types are queried one after another, each in its own coroutineScope. Their
            // purchases are pooled into one list, so restorePurchases sees both together.
            listOf("subs", "inapp").forEach { type ->

                val response =
                    coroutineScope { ProductTypeQuery(repository, type)() } as Iterable<Purchase>

                response2.addAll(response)
                repository.checkAccount(productType)
            }
            repository.checkAccount(productType)

            repository.restorePurchases(response2, productType)
            // The current message is captured so that, if it is non-blank, it is written back
            // after a successful reload.
            val previous = repository.uiStateFlow.value.message
            try {
                repository.loadCatalog(
                    productType,
                    true
                )
                if (!previous.isBlank()) {
                    repository.uiStateFlow.apply {
                        update { it.copy(message = previous) }
                    }
                }
            } catch (refreshCancelled: CancellationException) {
                // Cancellation is rethrown before the generic catch, so a cancelled coroutine is
                // not reported as a failed offer load.
                throw refreshCancelled
            } catch (refreshFailure: Exception) {
                repository.checkAccount(productType)

                repository.uiStateFlow.apply {
                    // The stored message becomes the result of jn.l applied to the earlier message
                    // and a Spanish notice that new Google Play offers could not be loaded.
                    update { it.copy(message = jn.l(previous, " No se pudieron cargar nuevas ofertas de Google Play.")) }
                }
            }
        }

    }
}
