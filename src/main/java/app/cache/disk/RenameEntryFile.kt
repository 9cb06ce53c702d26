/*
 * Retitles a stored entry and renames its PDF to match, under the store mutex. The entry is looked
 * up by newName, while oldName supplies the sanitized title. If no entry has that id, the result
 * is null and nothing changes. The PDF is moved before the list is saved, and a failed save moves
 * the file back before rethrowing.
 */
package app.cache.disk

import app.storage.DocumentStore

class RenameEntryFile(
    private val rootStore: DocumentStore,
    private val oldName: String,
    private val newName: String,
) {
    suspend operator fun invoke(): DocumentEntry? {
        rootStore.mutex.lock()
        try {
            val currentEntries = DocumentStore.loadDocuments(rootStore)
            val previousEntry = currentEntries.firstOrNull { it.id == newName } ?: return null
            val renamedTitle = FileNameUtils.sanitizeFileName(oldName)
            val previousPdfName = previousEntry.pdfFile
            var renamedPdfName = previousPdfName
            var movedPdf = false
            // Entries without a PDF keep pdfFile null and only get the new title.
            if (previousPdfName != null) {
                renamedPdfName = "$renamedTitle.pdf"
                val documentDir = rootStore.documentDir(newName)
                val previousPdf = DocumentStore.resolveChildFile(documentDir, previousPdfName)
                // Nothing moves when the name is unchanged or the old PDF is missing, and the
                // entry keeps the old name. For example, the title Report with the old name
                // Report.pdf skips the rename.
                if (renamedPdfName != previousPdfName && previousPdf.exists()) {
                    val destinationPdf = DocumentStore.resolveChildFile(rootStore.documentDir(newName), renamedPdfName)
                    if (destinationPdf.exists()) {
                        // An existing file at the destination is deleted so that renameTo can take
                        // its place.
                        destinationPdf.delete()
                    }
                    movedPdf = previousPdf.renameTo(destinationPdf)
                    // If the rename fails, the entry keeps pointing at the file that still exists.
                    if (!movedPdf) {
                        renamedPdfName = previousPdfName
                    }
                } else {
                    renamedPdfName = previousPdfName
                }
            }
            val renamedEntry = DocumentEntry(
                previousEntry.id,
                renamedTitle,
                System.currentTimeMillis(),
                previousEntry.updatedAt,
                previousEntry.pages,
                renamedPdfName,
                previousEntry.pdfSize,
                previousEntry.quality,
                previousEntry.signatures,
            )
            try {
                DocumentStore.saveDocuments(
                    rootStore,
                    currentEntries.map { if (it.id == newName) renamedEntry else it },
                )
            } catch (saveError: Exception) {
                // Put the PDF back under its previous name when the entry list could not be saved
                if (movedPdf) {
                    runCatching {
                        DocumentStore.resolveChildFile(rootStore.documentDir(newName), renamedPdfName!!)
                            .renameTo(DocumentStore.resolveChildFile(rootStore.documentDir(newName), previousPdfName!!))
                    }
                }
                throw saveError
            }
            return renamedEntry
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
