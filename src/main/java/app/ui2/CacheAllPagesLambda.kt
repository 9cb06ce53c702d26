/*
 * Runs OCR on each page of one stored document whose text is null or blank, one page at a time on
 * the default dispatcher, and saves each non-blank result back to the document store. Progress is
 * posted to the view model after each page. A page that throws an exception or an out-of-memory
 * error is counted as a failure, and the batch moves on; cancellation is rethrown. At the end,
 * progress is cleared, documents are reloaded and a summary chosen from the success and failure
 * counts is posted through setError.
 */
package app.ui2

import android.content.Context
import app.cache.disk.DocumentEntry
import app.cache.disk.PageEntry
import com.softycreate.docscan.R
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class CacheAllPagesLambda(
    private val outer: DocumentViewModel,
    private val sourceId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var totalOk = 0
        var totalFail = 0
        outer.progressHolder.value = ProgressMessage(outer.getText(R.string.status_ocr_running), 0f, true)
        try {
            var doc = outer.docScanApp.documentStore().findDocumentById(sourceId)
                ?: throw IOException(outer.getText(R.string.error_document_not_found))
            val allPages = doc.pages
            val toOcr = allPages.filter { it.text.isNullOrBlank() }
            var done = 0
            toOcr.forEach { page ->
                scope.coroutineContext.ensureActive()
                try {
                    val text = withContext(Dispatchers.Default) {
                        RunOcrTask(outer, sourceId, page).invoke()
                    }
                    // Pages for which OCR yields no text count neither as done nor as failed
                    if (!text.isBlank()) {
                        // The document is read again so that text saved for earlier pages in this
                        // loop is kept in the copy written back.
                        doc = outer.docScanApp.documentStore().findDocumentById(sourceId)
                            ?: throw IOException(outer.getText(R.string.error_document_not_found))
                        val updatedPages = doc.pages.map {
                            if (it.id == page.id) PageEntry.withText(text, it) else it
                        }
                        val updatedDoc = DocumentEntry.`copy$default`(doc, null, 0L, ArrayList(updatedPages), null, 495)
                        outer.docScanApp.documentStore().appendNode(updatedDoc)
                        totalOk++
                    }
                } catch (e: CancellationException) {
                    // Rethrown ahead of the general Exception catch, so cancelling is not counted
                    // as a page failure.
                    throw e
                } catch (e: Exception) {
                    totalFail++
                } catch (e: OutOfMemoryError) {
                    totalFail++
                }
                done++
                val frac = if (toOcr.isEmpty()) 1f else done.toFloat() / toOcr.size
                outer.progressHolder.value = ProgressMessage(outer.getText(R.string.status_ocr_running), frac, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            outer.setError(outer.getText(R.string.error_ocr_batch_failed))
        } finally {
            // Runs on success, failure and cancellation, so the progress indicator is always
            // cleared.
            outer.progressHolder.value = null
        }
        outer.reloadDocuments()
        val context: Context = outer.context
        // For example, 3 saved and 1 failed gives the partial message, while all-blank results
        // give the no-candidates message.
        outer.setError(when {
            totalOk > 0 && totalFail == 0 -> context.getString(R.string.success_ocr_batch_done, totalOk)
            totalOk > 0 -> context.getString(R.string.error_ocr_batch_partial, totalOk, totalFail)
            totalFail > 0 -> outer.getText(R.string.error_ocr_batch_all_failed)
            else -> outer.getText(R.string.error_ocr_no_candidates)
        })
    }
}
