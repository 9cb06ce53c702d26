/*
 * Loads the saved entries under the store mutex and returns them as a list sorted by
 * EntryOrder(4).
 */
package app.cache.disk

import app.sorting.EntryOrder
import app.storage.DocumentStore

class ReadEntriesSnapshot(
    private val rootStore: DocumentStore,
) {
    suspend operator fun invoke(): List<DocumentEntry> {
        rootStore.mutex.lock()
        try {
            return DocumentStore.loadDocuments(rootStore).sortedWith(EntryOrder(4))
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
