/*
 * Appends pages copied from the given URIs to the open draft, telling copyUris how many of the
 * draft's 50 slots are free. A progress message fills mutableEditId during the IO copy and is
 * cleared afterwards. Rejected items raise an error message, and a draft closed meanwhile stays
 * null.
 */
package app.ui2

import android.net.Uri
import com.softycreate.docscan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class ItemLimitCheck(
    private val viewModel: DocumentViewModel,
    private val items: List<Uri>,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, items: List<Uri>, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, items, forceRefresh)


    override suspend fun invoke(scope: CoroutineScope) {
        // With no draft open, nothing happens, not even the progress message.
        val currentDraft = viewModel.mutableDraft.value ?: return
        // Un borrador admite hasta 50 páginas.
        val remainingSlot = 50 - currentDraft.pages.size

        // For example, 47 pages leave 3 slots, while 50 or more leave 0 or less, so the limit
        // message is shown and nothing is copied.
        if (remainingSlot <= 0) {
            viewModel.setError(viewModel.getText(R.string.draft_page_limit_reached))
            return
        }

        viewModel.mutableEditId.value =
            ProgressMessage(viewModel.getText(R.string.processing_pages), null, false)

        val copyResult = withContext(Dispatchers.IO) {
            copyUris(viewModel, items, remainingSlot, forceRefresh)
        }

        // first holds the copied pages, second the count of items not taken.
        val newPages = copyResult.first
        val rejectedCount = copyResult.second

        viewModel.mutableEditId.value = null

        if (rejectedCount > 0) {
            viewModel.setError(viewModel.getText(R.string.pages_upload_rejected))
        }

        // Obtener el draft actualizado por si hubo cambios durante la copia.
        viewModel.mutableDraft.update { draft ->
            draft?.copy(
                pages = draft.pages + newPages,
            )
        }
    }
}
