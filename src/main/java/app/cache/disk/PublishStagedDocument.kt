/*
 * Publishes a prepared document under the store mutex. Its staging directory is swapped into the
 * document's place, and then the entry is recorded in the saved list. Any existing directory is
 * first moved to a timestamped backup, so a failed rename or save can move it back. The backup is
 * deleted only after the list is saved.
 */
package app.cache.disk

import app.storage.DocumentStore
import java.io.File
import java.io.IOException

class PublishStagedDocument(
    private val rootStore: DocumentStore,
    private val stagingDir: File,
    private val entry: DocumentEntry,
) {
    suspend operator fun invoke(): Boolean {
        rootStore.mutex.lock()
        try {
            val currentEntries = DocumentStore.loadDocuments(rootStore)
            // The staging directory must sit directly in the data directory and be named for this
            // entry's id. Otherwise require throws IllegalArgumentException before anything moves.
            require(stagingDir.parentFile == rootStore.data && stagingDir.name == ".staging-${entry.id}")
            if (!stagingDir.isDirectory) {
                throw IllegalArgumentException("Falta el documento preparado")
            }
            val targetDir = rootStore.documentDir(entry.id)
            // The nanoTime suffix keeps repeated backups for the same id from colliding.
            val backupDir = File(rootStore.data, ".backup-${entry.id}-${System.nanoTime()}")
            val hadPrevious = targetDir.exists()
            try {
                if (hadPrevious && !targetDir.renameTo(backupDir)) {
                    throw IOException("No se pudo preparar el documento anterior")
                }
                if (!stagingDir.renameTo(targetDir)) {
                    if (hadPrevious) {
                        backupDir.renameTo(targetDir)
                    }
                    throw IOException("No se pudo publicar el documento preparado")
                }
                try {
                    DocumentStore.saveDocuments(
                        rootStore,
                        currentEntries.filterNot { it.id == entry.id } + entry,
                    )
                } catch (saveError: Exception) {
                    // Undo the swap so the previous document stays published
                    targetDir.renameTo(stagingDir)
                    if (hadPrevious) {
                        backupDir.renameTo(targetDir)
                    }
                    throw saveError
                }
                // The result reports only whether the backup was deleted, because the publish
                // itself has already succeeded.
                return backupDir.deleteRecursively()
            } catch (error: Exception) {
                if (hadPrevious && backupDir.exists() && !targetDir.exists()) {
                    backupDir.renameTo(targetDir)
                }
                throw error
            }
        } finally {
            rootStore.mutex.unlock(null)
        }
    }
}
