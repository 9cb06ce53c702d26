/*
 * Reloads the page entries from the document store into mutablePages on the IO dispatcher, then
 * raises mutableProgress by one.
 */
package app.ui2

import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class IncrementCounterTask(
    private val viewModel: DocumentViewModel,
) {
    suspend operator fun invoke() {
        try {
            val store = viewModel.docScanApp.documentStore()
            viewModel.mutablePages.value =
                withContext(Dispatchers.IO) {
                    store.pageEntries()
                }
        } catch (_: Exception) {
            viewModel.setError(viewModel.getText(R.string.error_delete))
        }
        // Sits after the try, so the counter rises even when loading failed.
        viewModel.mutableProgress.update { it + 1 }
    }
}
