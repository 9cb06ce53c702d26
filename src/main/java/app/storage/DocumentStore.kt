/*
 * Keeps the list of scanned documents in one JSON index file under the app's files directory, and
 * maps document and page ids to files beside it. loadDocuments parses the index and saveDocuments
 * rewrites it whole through AtomicFile. The suspend helpers run these on the IO dispatcher inside
 * mutex, so one read-modify-write is not interleaved with another. documentDir and
 * resolveChildFile reject ids that would leave their parent directory. Removal, renaming, listing,
 * cleanup and publishing are passed to task objects that receive this store.
 */
package app.storage

import android.util.AtomicFile
import app.cache.disk.CleanupStaleDirs
import app.cache.disk.DocumentEntry
import app.cache.disk.PageEntry
import app.cache.disk.PublishStagedDocument
import app.cache.disk.ReadEntriesSnapshot
import app.cache.disk.RemoveEntryByName
import app.cache.disk.RemoveEntryItem
import app.cache.disk.RenameEntryFile
import app.cache.disk.SignatureAnnotation
import app.errors.DocumentIndexCorruptedException
import com.softycreate.docscan.DocScanApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.ArrayList

class DocumentStore(app: DocScanApp) {
    private val root = File(app.filesDir, "documents")

    /** The store's root directory, as the tasks in app.cache.disk read it. */
    val data: File get() = root

    private val indexFile = File(root, "index.json")

    // Serializa el acceso al índice desde las corrutinas.
    val mutex = Mutex()

    /**
     * Creates the root up front so index.json, document folders and staging folders all have a
     * parent from the first call.
     */
    init {
        root.mkdirs()
    }

    /**
     * A missing index means no documents yet and yields an empty list. Any read or parse failure,
     * including a required key absent in parseDocument, is rethrown as
     * DocumentIndexCorruptedException with its cause, and the file is left as it was. No lock is
     * taken here, so callers hold mutex themselves, as findDocument and saveDocument do.
     */
    fun loadDocuments(): List<DocumentEntry> {
        if (!indexFile.exists()) return emptyList()
        try {
            val json = JSONArray(indexFile.readText(Charsets.UTF_8))
            val result = ArrayList<DocumentEntry>()
            for (i in 0 until json.length()) result.add(parseDocument(json.getJSONObject(i)))
            return result
        } catch (error: Exception) {
            throw DocumentIndexCorruptedException(
                "El índice de documentos está dañado. No se borró ni sustituyó ningún archivo.",
                error
            )
        }
    }

    /**
     * Persiste el índice de documentos tal cual llega, de forma atómica.
     */
    fun saveDocuments(documents: List<DocumentEntry>) {
        // Null pdfFile and page text are written as empty strings, and parseDocument turns empty
        // strings back into null, so they round-trip as null. The short keys b, c and s must match
        // the keys parseDocument reads.
        val array = JSONArray()
        documents.forEach { document ->
            array.put(
                JSONObject()
                    .put("id", document.id)
                    .put("name", document.name)
                    .put("createdAt", document.createdAt)
                    .put("updatedAt", document.updatedAt)
                    .put("pdfFile", document.pdfFile.orEmpty())
                    .put("pdfSize", document.pdfSize)
                    .put("quality", document.quality)
                    .put(
                        "pages",
                        JSONArray().apply {
                            document.pages.forEach { page ->
                                put(
                                    JSONObject()
                                        .put("id", page.id)
                                        .put("filter", page.filter)
                                        .put("b", page.brightness)
                                        .put("c", page.contrast)
                                        .put("s", page.sharpness)
                                        .put("text", page.text.orEmpty())
                                )
                            }
                        }
                    )
                    .put(
                        "signatures",
                        JSONArray().apply {
                            document.signatures.forEach { sig ->
                                put(
                                    JSONObject()
                                        .put("id", sig.id)
                                        .put("pageId", sig.pageId)
                                        .put("file", sig.file)
                                        .put("x", sig.centerX)
                                        .put("y", sig.centerY)
                                        .put("width", sig.widthRatio)
                                        .put("rotation", sig.rotation)
                                )
                            }
                        }
                    )
            )
        }
        // startWrite opens a separate new file, finishWrite swaps it in, and failWrite discards
        // it. A failure mid-write therefore leaves the previous index readable, and the error is
        // still rethrown to the caller.
        val atomicFile = AtomicFile(indexFile)
        val output = atomicFile.startWrite()
        try {
            output.write(array.toString().toByteArray(Charsets.UTF_8))
            atomicFile.finishWrite(output)
        } catch (error: Exception) {
            atomicFile.failWrite(output)
            throw error
        }
    }

    /**
     * Rereads the whole index on every call instead of caching it. The lock covers only the read,
     * and the search runs after it is released.
     */
    suspend fun findDocument(id: String): DocumentEntry? {
        val documents = withContext(Dispatchers.IO) {
            mutex.withLock { loadDocuments() }
        }
        return documents.firstOrNull { it.id == id }
    }

    /**
     * Load, then replace the entry with the same id or append it, then write back, all under one
     * lock hold. Without the lock, two saves could each load the old list, and the later write
     * would drop the other's change. Mutex is not reentrant, so nothing inside this block may call
     * findDocument or saveDocument.
     */
    suspend fun saveDocument(document: DocumentEntry) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val documents = ArrayList(loadDocuments())
                val index = documents.indexOfFirst { it.id == document.id }
                if (index >= 0) documents[index] = document else documents.add(document)
                saveDocuments(documents)
            }
        }
    }

    /**
     * Accepts 1 to 80 letters, digits, underscores or hyphens. "../x" or an empty id throws
     * instead of becoming a path. Since dots are excluded, no id can name index.json or a
     * ".staging-" directory.
     */
    fun documentDir(id: String): File =
        File(root, id.takeIf { it.matches(Regex("[a-zA-Z0-9_-]{1,80}")) }
            ?: throw IllegalArgumentException("Identificador de documento no válido"))

    /**
     * page.id is read from the index without validation, so resolveChildFile checks that the file
     * lands directly in pages. The two page files differ only by the .orig suffix.
     */
    fun pageFile(docId: String, page: PageEntry): File =
        resolveChildFile(File(documentDir(docId), "pages"), "${page.id}.jpg")

    fun originalPageFile(docId: String, page: PageEntry): File =
        resolveChildFile(File(documentDir(docId), "pages"), "${page.id}.orig.jpg")

    suspend fun findDocumentById(id: String): DocumentEntry? = findDocument(id)

    suspend fun loadDocument(id: String): DocumentEntry? = findDocument(id)

    suspend fun appendNode(document: DocumentEntry) = RemoveEntryItem(this, document)()

    suspend fun removeDocument(id: String): Boolean = RemoveEntryByName(this, id)()

    suspend fun renameDocument(newName: String, id: String): DocumentEntry? = RenameEntryFile(this, newName, id)()

    suspend fun cleanupStaleDirs(): Unit? = CleanupStaleDirs(this)()

    suspend fun listDocuments(): List<DocumentEntry> = ReadEntriesSnapshot(this)()

    suspend fun pageEntries(): List<DocumentEntry> = ReadEntriesSnapshot(this)()

    /** The directory a document is prepared in before [commit] publishes it. */
    fun stagingDir(id: String): File = File(root, ".staging-$id").apply { mkdirs() }

    suspend fun commit(stagingDir: File, document: DocumentEntry): Boolean =
        PublishStagedDocument(this, stagingDir, document)()

    companion object {
        // These static forwarders add no locking of their own.
        @JvmStatic
        fun loadDocuments(store: DocumentStore): List<DocumentEntry> = store.loadDocuments()

        @JvmStatic
        fun saveDocuments(store: DocumentStore, documents: List<DocumentEntry>) = store.saveDocuments(documents)

        @JvmStatic
        fun resolveChildFile(parent: File, childName: String): File {
            val child = File(parent, childName)
            // File equality compares paths, so a name containing a separator fails this check. For
            // example, parent pages with name "a/b.jpg" gives parentFile pages/a, and the call
            // throws.
            if (child.parentFile != parent) {
                throw IllegalArgumentException("Ruta de documento no válida")
            }
            return child
        }
    }

    /**
     * Missing required keys throw JSONException, which loadDocuments reports as corruption. The
     * required keys are the ids, name, pageId, file, x, y and width. Every other key falls back to
     * a default: filter ORIGINAL, quality high, rotation 0, numbers 0, and no signatures array
     * means an empty list.
     */
    private fun parseDocument(json: JSONObject): DocumentEntry {
        val pagesJson = json.getJSONArray("pages")
        val pages = ArrayList<PageEntry>()
        for (i in 0 until pagesJson.length()) {
            val page = pagesJson.getJSONObject(i)
            pages.add(
                PageEntry(
                    page.getString("id"),
                    page.optString("filter", "ORIGINAL"),
                    page.optInt("b"),
                    page.optInt("c"),
                    page.optInt("s"),
                    page.optString("text", "").ifEmpty { null }
                )
            )
        }
        val sigsJson = json.optJSONArray("signatures") ?: JSONArray()
        val signatures = ArrayList<SignatureAnnotation>()
        for (i in 0 until sigsJson.length()) {
            val sig = sigsJson.getJSONObject(i)
            signatures.add(
                SignatureAnnotation(
                    sig.getString("id"),
                    sig.getString("pageId"),
                    sig.getString("file"),
                    sig.getDouble("x").toFloat(),
                    sig.getDouble("y").toFloat(),
                    sig.getDouble("width").toFloat(),
                    sig.optDouble("rotation", 0.0).toFloat()
                )
            )
        }
        // Positional arguments must follow DocumentEntry's constructor, which takes pages before
        // the PDF fields.
        return DocumentEntry(
            json.getString("id"),
            json.getString("name"),
            json.optLong("createdAt"),
            json.optLong("updatedAt"),
            pages,
            json.optString("pdfFile", "").ifEmpty { null },
            json.optLong("pdfSize"),
            json.optString("quality", "high"),
            signatures
        )
    }
}
