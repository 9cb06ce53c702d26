/*
 * The class and delay are both open, so a subclass may replace how waiting happens.
 */
package app.support

/** Owner of a suspending delay; [DelayContinuation] holds the locals of a suspended call. */
open class DelayOwner {
    open suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
