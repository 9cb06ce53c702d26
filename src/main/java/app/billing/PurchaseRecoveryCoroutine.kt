/*
 * Runs a purchase action for one account under the store's catalog lock, first setting loading and
 * clearing the message. A failure becomes the UI message, and loading is cleared afterwards, each
 * only while the account is still current and the store not disposed.
 */
package app.billing

import kotlinx.coroutines.CancellationException

class PurchaseRecoveryCoroutine(private val store: PurchaseManager, private val productIdArg: String, private val actionArg: suspend (String) -> Unit) {

    suspend fun run() {
        val mutex = store.catalogLock
        mutex.lock()
        try {
            store.checkAccount(productIdArg)
            // Retries compareAndSet so an update made by another writer between read and write is
            // reread, not lost.
            while (true) {
                val previous = store.uiStateFlow
                val current = previous.value
                val expected = current.copy(loading = true, message = "")
                if (previous.compareAndSet(current, expected)) break
            }
            actionArg.invoke(productIdArg)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Exception) {
            if (productIdArg == store.accountProvider.currentAccount() && productIdArg == store.accountId && !store.disposed) {
                while (true) {
                    val previous = store.uiStateFlow
                    val current = previous.value
                    val rawMessage = failure.message ?: "No se pudo completar la compra. Puedes restaurarla nuevamente."
                    if (previous.compareAndSet(current, current.copy(message = rawMessage))) break
                }
            }
        } finally {
            if (productIdArg == store.accountProvider.currentAccount() && productIdArg == store.accountId && !store.disposed) {
                // If lastAccountId already equals this account, as LaunchBillingFlowCoroutine sets
                // it on OK, loading stays set.
                if (store.lastAccountId != productIdArg) {
                    var clean = false
                    while (!clean) {
                        val previous = store.uiStateFlow
                        val current = previous.value
                        clean = previous.compareAndSet(current, current.copy(loading = false))
                    }
                }
            }
            mutex.unlock()
        }
    }

}
