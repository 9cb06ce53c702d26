/*
 * Refreshes billing data for the current session epoch and writes any failure message into the
 * shared state before rethrowing it.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

private suspend fun PlayBillingRepository.restoreSession(epoch: Long) = restoreSession(epoch)

/**
 * Advances the epoch, fetches plans, stores them through runSynced under that epoch, and returns
 * the list.
 */
private suspend fun PlayBillingRepository.refreshPlans(epoch: Long) = run { apiClient.sessionEpoch.advance(epoch); val plans = apiClient.fetchPlans(); apiClient.runSynced(epoch) { state.update { it.copy(plans = plans) } }; plans }

/**
 * Cancellation is rethrown untouched. Any other exception sets its message as the error, or a
 * fixed text when the message is null, and is rethrown, so loadLatest runs only after loadSince
 * succeeds.
 */
private suspend fun PlayBillingRepository.refreshSince() { val epoch = apiClient.sessionEpoch.epoch.get(); try { loadSince(epoch) } catch (error: CancellationException) { throw error } catch (error: Exception) { apiClient.runSynced(epoch) { state.update { it.copy(error = error.message ?: "No fue posible sincronizar Billing.") } }; throw error }; loadLatest() }

/** The session refresh run on resume and by the account popup (LifecycleEventHandler, CallbackAction). */
class SessionRefresh(private val repository: PlayBillingRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.refreshSince()
}
