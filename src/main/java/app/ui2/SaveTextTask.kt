/*
 * Removes the document given by text from the document store on the IO dispatcher, then reloads
 * the view model's document list.
 */
package app.ui2

import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveTextTask(
    private val viewModel: DocumentViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, text: String, completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val store = viewModel.docScanApp.documentStore()
            withContext(Dispatchers.IO) { store.removeDocument(text) }
        } catch (_: Exception) {
            viewModel.setError(viewModel.getText(R.string.error_delete))
        }
        // Outside the try, so the list is reloaded whether the removal succeeded or failed, after
        // any error has been set.
        viewModel.reloadDocuments()
    }
}
