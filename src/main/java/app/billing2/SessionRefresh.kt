package app.billing2

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private suspend fun PlayBillingRepository.restoreSession(epoch: Long) = PlayBillingRepository.restoreSession(this, epoch)

/**
 * Plans are written to state only if the epoch still matches once the fetch returns.
 */
private suspend fun PlayBillingRepository.refreshPlans(epoch: Long) = run { apiClient.sessionEpoch.restore(epoch); val plans = apiClient.fetchPlans(); apiClient.sessionEpoch.runSynced(epoch) { stateFlow.update { it.copy(plans = plans) } }; plans }

/**
 * Cancellation is rethrown untouched; other errors are shown for the starting epoch and then
 * rethrown, so loadLatest only runs after success.
 */
private suspend fun PlayBillingRepository.refreshSince() { val epoch = apiClient.sessionEpoch.counter.get(); try { loadSince(epoch) } catch (error: CancellationException) { throw error } catch (error: Exception) { apiClient.runForEpoch(epoch) { stateFlow.update { it.copy(error = error.message ?: "No fue posible sincronizar Billing.") } }; throw error }; loadLatest() }
