package app.ui2

import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveTextTask(
    private val viewModel: DocumentViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        try {
            val store = viewModel.docScanApp.documentStore()
            // Removal runs on the IO dispatcher; a failure only reports an error.
            withContext(Dispatchers.IO) { store.removeDocument(text) }
        } catch (_: Exception) {
            viewModel.setError(viewModel.getText(R.string.error_delete))
        }
        // Reloads the list even after a failure.
        viewModel.reloadDocuments()
    }
}
