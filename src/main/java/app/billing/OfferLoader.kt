package app.billing

import com.google.android.gms.internal.ads.jn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class OfferLoader(private val repository: PurchaseManager) {
    suspend operator fun invoke(productType: String) {

        repository.lastAccountId = null
        val catalog2 = repository.loadCatalog(productType, false)
        if (!catalog2.enabled) {
            repository.resultSink.invoke()
        } else {
            var response2 = mutableListOf<String>()
            // Both "subs" and "inapp" are queried in that order, whatever productType is. Their
            // ids are merged into one list before the restore.
            listOf("subs", "inapp").forEach { type ->

                val response =
                    coroutineScope { ProductTypeQuery(repository, type)() } as Iterable<String>

                response2.addAll(response)
                repository.refreshPurchases(productType)
            }
            repository.refreshPurchases(productType)

            PurchaseManager.restorePurchases(repository, response2, productType)
            val previous = repository.uiStateFlow.value.message
            try {
                repository.loadCatalog(
                    productType,
                    true
                )
                // After a successful reload, a non-blank message from before it is put back. On
                // failure, the notice is appended to that message instead.
                if (!previous.isBlank()) {
                    repository.uiStateFlow.apply {
                        update { it.copy(message = previous) }
                    }
                }
            } catch (refreshCancelled: CancellationException) {
                throw refreshCancelled
            } catch (refreshFailure: Exception) {
                repository.refreshPurchases(productType)

                repository.uiStateFlow.apply {
                    update { it.copy(message = jn.l(previous, " No se pudieron cargar nuevas ofertas de Google Play.")) }
                }
            }
        }

    }
}
