// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows its message as a snackbar node until it is dismissed or times out.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.ui.Mod
import standin.ui.Nodes

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

open class SnackbarHostState {
    private val mutex = Mutex()
    private var message by mutableStateOf<String?>(null)
    private var waiting: CancellableContinuation<SnackbarResult>? = null

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        // The action label and dismiss action are never shown, so ActionPerformed is never
        // returned, unlike Compose.
        try {
            this.message = message
            val wait: suspend () -> SnackbarResult = { suspendCancellableCoroutine { waiting = it } }
            when (duration) {
                SnackbarDuration.Short -> withTimeoutOrNull(4000L) { wait() }
                SnackbarDuration.Long -> withTimeoutOrNull(10000L) { wait() }
                SnackbarDuration.Indefinite -> wait()
            } ?: SnackbarResult.Dismissed
        } finally {
            this.message = null
            waiting = null
        }
    }

    /** SnackbarHost: the current message as a snackbar node; dismissing it ends showSnackbar. */
    fun host(composer: Composer, modifier: Mod?) {
        val shown = message
        composer.startReplaceGroup(-1204521394)
        if (shown != null) {
            Nodes.emit(composer, "snackbar", modifier, { node ->
                node.text = shown
                node.onDismiss = { waiting?.let { if (it.isActive) it.resumeWith(Result.success(SnackbarResult.Dismissed)) }; Unit }
            }, null)
        }
        composer.endReplaceGroup()
    }
}
