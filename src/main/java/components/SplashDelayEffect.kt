/*
 * A LaunchedEffect body written as a plain Function2: invoke builds a suspend block and starts it
 * directly on the continuation it is given.
 */
package components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The splash screen's LaunchedEffect block: shows the content (the animations run toward their end values),
 * waits [delayMillis], then calls the newest onDone held by [onDone].
 */
class SplashDelayEffect(
    private val delayMillis: Long,
    private val visible: runtime.MutableState<Any?>,
    private val onDone: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // onDone.value is read only after the delay, so a callback replaced during the wait is the
        // one called; a value that is not a Function0 throws ClassCastException.
        val block: suspend () -> Unit = {
            visible.value = true
            delay(delayMillis)
            (onDone.value as Function0<*>).invoke()
        }
        // Returns the suspension marker while delay waits; if the effect is cancelled, delay
        // throws and onDone is never called.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
