/*
 * Under the store mutex, saves the list with any entry of the same id removed and the given entry
 * appended at the end, so it inserts or replaces.
 */
package app.cache.disk

import app.storage.DocumentStore

class RemoveEntryItem(
    private val rootStore: DocumentStore,
    private val entry: DocumentEntry,
) {
    suspend operator fun invoke() {
        rootStore.mutex.lock()
        try {
            val currentEntries = DocumentStore.loadDocuments(rootStore)
            DocumentStore.saveDocuments(
                rootStore,
                currentEntries.filterNot { it.id == entry.id } + entry,
            )
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
