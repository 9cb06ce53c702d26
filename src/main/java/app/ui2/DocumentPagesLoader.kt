package app.ui2

import app.cache.disk.Quality

/**
 * Rebuilds an editable draft from a stored document, keeping its id so saving updates it rather
 * than creating a copy.
 */
suspend fun documentPagesLoader(presenter: DocumentViewModel, documentId: String?, activity: Runnable?) {
    val document = presenter.getDocScanApp().documentStore().findDocumentById(documentId)
    if (document == null) {
        presenter.setError(presenter.getText(2131755151))
        return
    }
    // Each page keeps both its original and processed file plus filter settings, so edits can be
    // redone from the original.
    val draftPages = ArrayList<DraftPage>(document.getPages().size)
    document.getPages().forEach { page ->
        draftPages.add(
            DraftPage(
                page.getId(),
                presenter.getDocScanApp().documentStore().originalPageFile(document.getId(), page),
                presenter.getDocScanApp().documentStore().pageFile(document.getId(), page),
                FilterType.parse(page.getFilter()),
                page.getBrightness(),
                page.getContrast(),
                page.getSharpness(),
                page.getText()
            )
        )
    }
    presenter.mutableDraft.update(null, Draft(document.getId(), document.getName(), draftPages, Quality.parse(document.getQuality()), false))
    activity?.run()
}
