/*
 * Opens a stored document as a draft. Each stored page becomes a DraftPage with its original file,
 * its page file, its parsed filter, its brightness, contrast and sharpness, and its text. The
 * draft is then published and the optional callback is run.
 */
package app.ui2

import app.cache.disk.Quality

suspend fun documentPagesLoader(presenter: DocumentViewModel, documentId: String, activity: Runnable?) {
    val document = presenter.docScanApp.documentStore().findDocumentById(documentId)
    // A missing document only sets an error, and the draft and callback are left untouched.
    if (document == null) {
        presenter.setError(presenter.getText(2131755151))
        return
    }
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
    // Unlike a new import, this draft keeps the document's id, name and stored quality, and its
    // last flag is false.
    presenter.mutableDraft.value = Draft(document.id, document.name, draftPages, Quality.parse(document.quality), false)
    activity?.run()
}
