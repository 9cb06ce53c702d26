package app.storage

import android.util.AtomicFile
import app.cache.disk.DocumentEntry
import app.cache.disk.PageEntry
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

    private val indexFile = File(root, "index.json")

    // Serializa el acceso al índice desde las corrutinas.
    private val mutex = Mutex()

    init {
        root.mkdirs()
    }

    fun loadDocuments(): List<DocumentEntry> {
        // A missing index means no documents yet, not corruption.
        if (!indexFile.exists()) return emptyList()
        try {
            val json = JSONArray(indexFile.readText(Charsets.UTF_8))
            val result = ArrayList<DocumentEntry>()
            for (i in 0 until json.length()) result.add(parseDocument(json.getJSONObject(i)))
            return result
        } catch (error: Exception) {
            // Any parse failure, including a missing required key, surfaces as this exception. The
            // existing file is never overwritten here, so it stays available for recovery.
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
        // AtomicFile writes to a side file and swaps it in on finishWrite, so a crash mid-write
        // leaves the previous index intact.
        val atomicFile = AtomicFile(indexFile)
        val output = atomicFile.startWrite()
        try {
            output.write(array.toString().toByteArray(Charsets.UTF_8))
            atomicFile.finishWrite(output)
        } catch (error: Exception) {
            // failWrite discards the partial side file. The exception is rethrown so callers know
            // the index was not updated.
            atomicFile.failWrite(output)
            throw error
        }
    }

    suspend fun findDocument(id: String): DocumentEntry? {
        // File I/O runs on the IO dispatcher. The lock is taken inside it, so the blocking work
        // happens while holding the mutex.
        val documents = withContext(Dispatchers.IO) {
            mutex.withLock { loadDocuments() }
        }
        return documents.firstOrNull { it.id == id }
    }

    suspend fun saveDocument(document: DocumentEntry) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // The read-modify-write runs under the mutex, so two concurrent saves cannot each
                // load the old index and have one drop the other's change.
                val documents = ArrayList(loadDocuments())
                val index = documents.indexOfFirst { it.id == document.id }
                // An entry whose id already exists replaces the stored one at the same position,
                // so order is kept. A new id is appended at the end.
                if (index >= 0) documents[index] = document else documents.add(document)
                saveDocuments(documents)
            }
        }
    }

    /**
     * Ids are limited to 1–80 letters, digits, '_' or '-', so a document id can never contain '/'
     * or "..". An empty id is rejected as well.
     */
    fun documentDir(id: String): File =
        File(root, id.takeIf { it.matches(Regex("[a-zA-Z0-9_-]{1,80}")) }
            ?: throw IllegalArgumentException("Identificador de documento no válido"))

    fun pageFile(docId: String, page: PageEntry): File =
        resolveChildFile(File(documentDir(docId), "pages"), "${page.id}.jpg")

    fun originalPageFile(docId: String, page: PageEntry): File =
        resolveChildFile(File(documentDir(docId), "pages"), "${page.id}.orig.jpg")

    private fun resolveChildFile(parent: File, childName: String): File {
        val child = File(parent, childName)
        // File(parent, childName) puts the child directly under parent unless the page id holds a
        // path separator. Ids like "a/b" or "../x" then yield a different parent, and the path is
        // rejected before any read or write.
        if (child.parentFile != parent) {
            throw IllegalArgumentException("Ruta de documento no válida")
        }
        return child
    }

    private fun parseDocument(json: JSONObject): DocumentEntry {
        val pagesJson = json.getJSONArray("pages")
        val pages = ArrayList<PageEntry>()
        for (i in 0 until pagesJson.length()) {
            val page = pagesJson.getJSONObject(i)
            pages.add(
                PageEntry(
                    id = page.getString("id"),
                    filter = page.optString("filter", "ORIGINAL"),
                    brightness = page.optInt("b"),
                    contrast = page.optInt("c"),
                    sharpness = page.optInt("s"),
                    text = page.optString("text", "").ifEmpty { null }
                )
            )
        }
        // Older entries may lack "signatures". They load as an empty list instead of failing the
        // whole index.
        val sigsJson = json.optJSONArray("signatures") ?: JSONArray()
        val signatures = ArrayList<SignatureAnnotation>()
        for (i in 0 until sigsJson.length()) {
            val sig = sigsJson.getJSONObject(i)
            signatures.add(
                SignatureAnnotation(
                    id = sig.getString("id"),
                    pageId = sig.getString("pageId"),
                    file = sig.getString("file"),
                    centerX = sig.getDouble("x").toFloat(),
                    centerY = sig.getDouble("y").toFloat(),
                    widthRatio = sig.getDouble("width").toFloat(),
                    rotation = sig.optDouble("rotation", 0.0).toFloat()
                )
            )
        }
        return DocumentEntry(
            id = json.getString("id"),
            name = json.getString("name"),
            createdAt = json.optLong("createdAt"),
            updatedAt = json.optLong("updatedAt"),
            pages = pages,
            pdfFile = json.optString("pdfFile", "").ifEmpty { null },
            pdfSize = json.optLong("pdfSize"),
            quality = json.optString("quality", "high"),
            signatures = signatures
        )
    }
}
