package app.ui2

import com.softycreate.docscan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class InsertPageTask(
    private val viewModel: DocumentViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, index: Int, completion: Continuation<*>?) : this(viewModel, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val draft = viewModel.mutableDraft.value ?: return
        // An index outside the pages, or no draft, does nothing.
        if (index !in draft.pages.indices) return
        // A draft is capped at 50 pages.
        if (draft.pages.size >= 50) {
            viewModel.setError(viewModel.getText(R.string.error_too_many_pages))
            return
        }
        val existing = draft.pages[index]
        val newPage =
            withContext(Dispatchers.IO) {
                // The image work runs on the IO dispatcher and reuses the source page's filter
                // settings.
                saveImages(viewModel, existing)
            }
        // The copy goes right after the source page in the current draft
        viewModel.mutableDraft.update { current ->
            current?.copy(pages = ArrayList(current.pages.take(index + 1) + newPage + current.pages.drop(index + 1)))
        }
    }
}
