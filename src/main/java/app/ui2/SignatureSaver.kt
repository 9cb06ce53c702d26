/*
 * Saves a signed copy of a stored document. It looks up the source document, checks that the
 * signed page still belongs to it, and rebuilds its pages as a draft. That draft is saved as a new
 * document together with one signature annotation and the annotation's image file. The progress
 * message is cleared on success and in every catch branch. On success the edit state is cleared,
 * the document list is reloaded and the callback receives the saved entry, while cancellation is
 * rethrown and other failures become error messages.
 */
package app.ui2

import app.cache.disk.DocumentEntry
import app.cache.disk.Quality
import app.cache.disk.SignatureAnnotation
import java.io.IOException
import java.util.Collections
import kotlinx.coroutines.CancellationException

suspend fun signatureSaver(presenter: DocumentViewModel, signature: y5.PageEditState, callback: (DocumentEntry) -> Unit) {
    val progress = presenter.mutableEditId
    progress.value = ProgressMessage(presenter.getText(2131755082), 0f, true)
    try {
        val document = presenter.docScanApp.documentStore().findDocumentById(signature.getDocumentId())
            ?: throw IOException(presenter.getText(2131755151))
        val pages = document.pages
        // Throwing IOException here sends a missing document or page through the same handling as
        // a failed save.
        if (pages.isEmpty() || pages.none { it.id == signature.getPageId() }) {
            throw IOException(presenter.getText(2131755165))
        }
        // One id names both the annotation and its image file; for example, id abc gives
        // sig-abc.png.
        val signatureId = DocumentViewModel.randomId()
        val savedSignature = SignatureAnnotation(
            signatureId,
            signature.getPageId(),
            "sig-" + signatureId + ".png",
            signature.getCenterX(),
            signature.getCenterY(),
            signature.getWidthRatio(),
            signature.getRotation()
        )
        val draftPages = ArrayList<DraftPage>(document.pages.size)
        document.pages.forEach { page ->
            draftPages.add(
                DraftPage(
                    page.id,
                    presenter.docScanApp.documentStore().originalPageFile(document.id, page),
                    presenter.docScanApp.documentStore().pageFile(document.id, page),
                    FilterType.parse(page.filter),
                    page.brightness,
                    page.contrast,
                    page.sharpness,
                    page.text
                )
            )
        }
        // The identity lambda hands the draft to saveDocument unchanged, and the single pair links
        // the new annotation to the image file held by the edit state.
        val savedDocument = presenter.saveDocument(
            Draft(
                null,
                document.name + " firmado",
                draftPages,
                Quality.parse(document.quality),
                false
            ),
            { draft -> draft },
            Collections.singletonList(Pair(savedSignature, signature.getFile()))
        )
        presenter.mutableEditState.value = null
        progress.value = null
        presenter.reloadDocuments()
        callback(savedDocument)
    } catch (e: CancellationException) {
        progress.value = null
        throw e
    } catch (e: IOException) {
        progress.value = null
        // A null message becomes empty, so the checks below fall through to the general failure
        // message.
        val message = e.message ?: ""
        // Out-of-space failures get their own message
        presenter.setError(presenter.getText(if (message.contains("ENOSPC") || message.contains("space", true)) 2131755166 else 2131755158))
    } catch (e: Exception) {
        progress.value = null
        presenter.setError(presenter.getText(2131755158))
    }
}
