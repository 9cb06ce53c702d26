/*
 * Saves a draft as a document while a determinate busy state reports progress. It then clears the
 * draft, reloads the list, hands the new entry to the callback and may start OCR. Cancellation is
 * rethrown; other failures show a save or storage error.
 */
package app.ui2

import app.cache.disk.DocumentEntry
import com.softycreate.docscan.R
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveDocumentTask(
    private val viewModel: DocumentViewModel,
    private val document: Draft,
    private val callback: (DocumentEntry) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, document: Draft, callback: (DocumentEntry) -> Unit, completion: Continuation<*>?) : this(viewModel, document, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val app = viewModel.docScanApp
        val progress = viewModel.mutableEditId
        progress.value = BusyState(viewModel.getText(R.string.saving), 0f, true)
        try {
            val entry = viewModel.saveDocument(document, { ViewModelUpdater(viewModel, 1).invoke(it) }, emptyList())
            // Reached only after saveDocument returns, so the counter, the draft reset and the
            // cache folder deletion happen only on success; a failed save keeps the draft.
            val saves = app.settings().savesCompleted + 1
            app.settings().savesCompleted = saves
            viewModel.mutableDraft.value = null
            File(viewModel.application.cacheDir, "draft").deleteRecursively()
            progress.value = null
            viewModel.reloadDocuments()
            callback(entry)
            val ocrEnabled = viewModel.mutableOcrState.value.ocrEnabled
            // OCR starts only when both the view model's OCR state and the app's OCR engine report
            // enabled.
            if (ocrEnabled && app.ocr.enabled) {
                viewModel.startOcr(entry.id)
            }
        } catch (error: CancellationException) {
            progress.value = null
            throw error
        } catch (error: IOException) {
            progress.value = null
            // A full disk gets its own message
            val message =
                if ((error.message ?: "").contains("ENOSPC") || (error.message ?: "").contains("space", ignoreCase = true)) {
                    R.string.error_storage
                } else {
                    R.string.error_save
                }
            viewModel.setError(viewModel.getText(message))
        } catch (_: Exception) {
            progress.value = null
            viewModel.setError(viewModel.getText(R.string.error_save))
        }
    }
}
