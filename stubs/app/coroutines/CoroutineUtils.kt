// Stand-in for kotlinx.coroutines' coroutineScope under the readable name app.coroutines.CoroutineUtils.runScoped: hands on to the real coroutineScope.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}
