/*
 * Waits until an ISO-8601 instant passes, then runs premium block 6 under the session epoch
 * captured at launch.
 */
package app.billing2

import app.billing.PremiumCoroutineBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.time.Duration
import java.time.Instant

/**
 * An instant that has already passed gives a wait of zero or less, so the delay is skipped. A
 * StaleSessionException from runSynced is swallowed, so the watcher ends without an error.
 */
private suspend fun PlayBillingRepository.delayUntil(value: String, epoch: Long) { val wait = Duration.between(Instant.now(), Instant.parse(value)).toMillis(); if (wait > 0) delay(wait); try { apiClient.runSynced(epoch, PremiumCoroutineBlock(6, this, value)) } catch (error: StaleSessionException) {} }

/** The expiry watcher BillingOperation launches for a premium period (it names it ExpiryWatcher). */
class DelayUntil(private val value: String, private val repository: PlayBillingRepository, private val epoch: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.delayUntil(value, epoch)
}
