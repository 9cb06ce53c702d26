package app.sync

import app.config.ConfigStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Runs the blocking load while holding a permit of [semaphore]; cancelling the caller interrupts it. */
class PermitScope(
    val owner: ResourceHandle,
    val options: ConfigStore,
    val semaphore: Semaphore,
    val state: ReleaseAction
) {

    suspend fun withPermit(): LoadResult {
        return semaphore.withPermit {
            // The permit is held until the load returns or is interrupted, so at most the
            // semaphore's permit count of loads run at once.
            runInterruptible { owner.load(options, state) }
        }
    }
}
