package app.billing2

import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

/**
 * A past or present instant skips the delay. A changed session epoch silently drops the refresh.
 */
private suspend fun PlayBillingRepository.delayUntil(value: String, epoch: Long) { val wait = Duration.between(Instant.now(), Instant.parse(value)).toMillis(); if (wait > 0) delay(wait); try { apiClient.runForEpoch(epoch) { refreshAll() } } catch (error: SessionEpochException) {} }
