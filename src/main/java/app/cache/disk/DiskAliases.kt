package app.cache.disk

import app.storage.DocumentStore
import java.io.File

/** A signature kept with a document, under the name DocumentViewModel.kt uses. */
typealias StoredSignature = SignatureAnnotation

/** The file name DocumentViewModel.kt saves under; the same as FileNameUtils.sanitizeFileName. */
fun sanitizeFileName(name: String): String = FileNameUtils.sanitizeFileName(name)

/** Publishes a staged document; the same as DocumentStore.commit. */
suspend fun DocumentStore.commit(stagingDir: File, document: DocumentEntry): Boolean =
    PublishStagedDocument(this, stagingDir, document)()
