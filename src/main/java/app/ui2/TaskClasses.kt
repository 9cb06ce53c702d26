/*
 * Three classes that each capture the view model and their arguments, and whose invoke awaits one
 * top-level suspend function with them. They have no scope of their own, so the work runs in the
 * context of whatever coroutine invokes the block.
 */
package app.ui2

import app.cache.disk.DocumentEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks the Java callers construct for the view model's Kotlin task functions.

/** Loads a saved document into the draft (EffectAction): documentPagesLoader as a coroutine block. */
class DocumentPagesLoader(
    private val presenter: DocumentViewModel,
    private val documentId: String,
    private val onLoaded: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null onLoaded stays null; otherwise the Kotlin lambda is wrapped in a Runnable for the
     * loader, and whatever the lambda returns is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        documentPagesLoader(presenter, documentId, onLoaded?.let { Runnable { it() } })
}

/** Saves the signed copy of a document (ActionLauncher): signatureSaver as a coroutine block. */
class SignatureSaver(
    private val presenter: DocumentViewModel,
    private val signature: y5.PageEditState,
    private val callback: (DocumentEntry) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The saver sees a lambda that hands each DocumentEntry on to callback; the callback's own
     * return value is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = signatureSaver(presenter, signature) { callback(it) }
}

/** Starts placing a signature on a document (ViewModelLauncher): pendingSignatureLoader as a coroutine block. */
class DocumentTask(
    private val presenter: DocumentViewModel,
    private val documentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pendingSignatureLoader(presenter, documentId)
}
