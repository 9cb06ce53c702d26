/*
 * Under the store mutex, this removes the entry whose id equals name from the saved list. It then
 * deletes that document's directory and returns whether the deletion succeeded.
 */
package app.cache.disk

import app.storage.DocumentStore

class RemoveEntryByName(
    private val rootStore: DocumentStore,
    private val name: String,
) {
    suspend operator fun invoke(): Boolean {
        rootStore.mutex.lock()
        try {
            val currentEntries = DocumentStore.loadDocuments(rootStore)
            DocumentStore.saveDocuments(
                rootStore,
                currentEntries.filterNot { it.id == name },
            )
            return rootStore.documentDir(name).deleteRecursively()
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
