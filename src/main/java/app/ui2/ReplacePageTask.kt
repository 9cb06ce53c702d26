/*
 * Runs processPage on one draft page on the Default dispatcher while a busy state is shown. It
 * then puts the result into the draft and calls onComplete. Failures show the general error, and
 * the busy state is cleared in every case.
 */
package app.ui2

import app.filter.FilterSettings
import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ReplacePageTask(
    private val viewModel: DocumentViewModel,
    private val onComplete: () -> Unit,
    private val pageIndex: Int,
    private val page: DraftPage,
    private val pageList: ArrayList<*>?,
    private val isRetry: Boolean,
    private val callback: FilterSettings,
    private val startIndex: Int,
    private val endIndex: Int,
) {
    suspend operator fun invoke() {
        viewModel.mutableEditId.value = BusyState(viewModel.getText(R.string.processing), null, false)
        try {
            val processed =
                withContext(Dispatchers.Default) {
                    processPage(pageIndex, page, pageList, isRetry, viewModel, callback, startIndex, endIndex)
                }
            // Matches by id rather than pageIndex, so the result replaces that page wherever it
            // now sits in the list; a null draft stays null.
            viewModel.mutableDraft.update { draft -> draft?.copy(pages = ArrayList(draft.pages.map { if (it.id == page.id) processed else it })) }
            onComplete()
        } catch (_: Exception) {
            viewModel.setError(viewModel.getText(R.string.error_general))
        } catch (_: OutOfMemoryError) {
            viewModel.setError(viewModel.getText(R.string.error_general))
        } finally {
            viewModel.mutableEditId.value = null
        }
    }
}
