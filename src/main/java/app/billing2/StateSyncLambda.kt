/*
 * Implements e by starting repository.initialize() on the continuation passed as the second
 * argument; the first argument is ignored.
 */
package app.billing2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoginScreen's LaunchedEffect(controller) (the account popup): makes sure the repository has
 * initialized (configuration check, Google configuration, session restore) before the popup is
 * used; once initialized, a repeated call returns at once.
 */
class StateSyncLambda(private val repository: PlayBillingRepository, completion: Continuation<*>?) : U5.e {
    /**
     * The block runs on the calling thread; the call returns COROUTINE_SUSPENDED if it suspends,
     * else its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? =
        (suspend { repository.initialize() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
