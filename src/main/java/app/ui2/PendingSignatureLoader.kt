/*
 * Sets up a signature edit for the first page of a stored document, after checking that the
 * document exists and has pages.
 */
package app.ui2

import java.io.File

suspend fun pendingSignatureLoader(presenter: DocumentViewModel, documentId: String) {
    val document = presenter.docScanApp.documentStore().findDocumentById(documentId)
    if (document == null) {
        presenter.setError(presenter.getText(2131755151))
        return
    }
    if (document.pages.isEmpty()) {
        presenter.setError(presenter.getText(2131755165))
        return
    }
    val signatureFile = File(presenter.context.cacheDir, "signatures/pending.png")
    // The folder is created if needed, and any earlier file at this fixed cache path is deleted
    // before the edit state points at it.
    signatureFile.parentFile?.mkdirs()
    signatureFile.delete()
    presenter.mutableEditState.value = SignatureDocument(documentId, document.pages.get(0).id, signatureFile, 0.5f, 0.78f, 0.42f, 0.0f)
}
