/*
 * Renames a stored document: the document store's renameDocument runs on the IO dispatcher with
 * text and name, and the view model then either reloads its document list or shows an error. The
 * Java-facing constructor and the CoroutineScope overload both lead into the plain invoke.
 */
package app.ui2

import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExportTextTask(
    private val viewModel: DocumentViewModel,
    private val name: String,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, name: String, text: String, completion: Continuation<*>?) : this(viewModel, name, text)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val store = viewModel.docScanApp.documentStore()
            val result = withContext(Dispatchers.IO) { store.renameDocument(text, name) }
            // A null result from the store shows the rename error and skips the reload.
            if (result == null) {
                viewModel.setError(viewModel.getText(R.string.error_rename))
            } else {
                viewModel.reloadDocuments()
            }
        } catch (_: Exception) {
            viewModel.setError(viewModel.getText(R.string.error_delete))
        }
    }
}
