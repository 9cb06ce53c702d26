/*
 * Deletes subdirectories of the store's data directory that are staging or backup leftovers, or
 * whose name matches no saved document id. It holds the store mutex so that publishes and renames
 * cannot run at the same time.
 */
package app.cache.disk

import app.storage.DocumentStore

class CleanupStaleDirs(
    private val rootStore: DocumentStore,
) {
    suspend operator fun invoke(): Unit? {
        rootStore.mutex.lock()
        try {
            val activeIds = DocumentStore
                .loadDocuments(rootStore)
                .map(DocumentEntry::id)
                .toSet()
            // Leftover staging/backup directories and directories of unknown documents are removed
            return rootStore.data.listFiles()?.forEach { entry ->
                val shouldDelete = entry.isDirectory && (
                    entry.name.startsWith(".staging-", ignoreCase = false) ||
                        entry.name.startsWith(".backup-", ignoreCase = false) ||
                        entry.name !in activeIds
                    )
                // Plain files are never removed; only directories can qualify, even when a file's
                // name matches a prefix.
                if (shouldDelete) {
                    entry.deleteRecursively()
                }
            }
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
