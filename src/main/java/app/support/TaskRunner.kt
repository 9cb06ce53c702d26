/*
 * The mutex guards only reading and replacing running; the block runs outside the lock, so waiting
 * callers suspend on await, not on the mutex.
 */
package app.support

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Single-flight runner: a call made while an earlier one is still running waits for that run's result instead of starting another. */
class TaskRunner(kind: Int) {
    private val mutex = Mutex()
    private var running: Deferred<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: suspend () -> T): T = coroutineScope {
        val run = mutex.withLock {
            // A finished run is no longer active, so the next call starts a fresh block.
            running?.takeIf { it.isActive } ?: async { block() as Any? }.also { running = it }
        }
        run.await() as T
    }
}
