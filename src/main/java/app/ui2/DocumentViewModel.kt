/*
 * Keeps the screen state for the document list, the open draft, OCR entitlement, busy progress and
 * the signature being placed, each as a StateFlow over its own mutable flow, several also
 * published under second names. Construction launches the document listing, the OCR readiness
 * check and an index job as separate coroutines. Action methods first check the current state,
 * then launch task objects in viewModelScope, and ocrJob and loadJob hold jobs that can be
 * cancelled. saveDraft exports pages, copies signatures and writes the PDF into a staging
 * directory, then commits it as a document.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.softycreate.docscan.DocScanApp
import com.softycreate.docscan.R
import app.storage.DocumentStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import r5.ScanSettingsState
import app.cache.disk.DocumentEntry
import app.cache.disk.PageEntry
import app.cache.disk.StoredSignature
import app.cache.disk.commit
import app.cache.disk.sanitizeFileName
import u5.PageFilter
import w5.PdfPageInput
import w5.writePdf
import app.account2.scanSettingsStateOf
import y5.PageEditState
import java.io.File
import java.util.UUID

/**
 * Holds the document list, the current draft, OCR state and the page edit state.
 */
class DocumentViewModel(app: Application) : AndroidViewModel(app) {

    var filterJob: Job? = null
    /**
     * Set by startOcr; while this job is active, a second startOcr call reports an error instead
     * of starting another run.
     */
    @JvmField
    var ocrJob: Job? = null

    /** The running document load or signature save (ActionLauncher), cancelled with the OCR job (CancelTasksAction). */
    @JvmField
    var loadJob: Job? = null

    @JvmField val application = app
    /**
     * The cast throws ClassCastException during construction if the Application is not a
     * DocScanApp.
     */
    @JvmField
    val docScanApp = app as DocScanApp

    @JvmField
    val context: Context = app

    /** What the app holds for its screens (AdInitCoroutine: its ads manager). */
    @JvmField
    val container = docScanApp.container

    /**
     * Null until the first listing finishes, so null means not yet listed, unlike an empty list.
     */
    @JvmField val mutableDocs = MutableStateFlow<List<DocumentEntry>?>(null)
    @JvmField
    val docs: StateFlow<List<DocumentEntry>?> = mutableDocs.asStateFlow()

    /**
     * Null when no draft is open; movePage and applyFilter then do nothing.
     */
    @JvmField val mutableDraft = MutableStateFlow<Draft?>(null)
    @JvmField
    val draft: StateFlow<Draft?> = mutableDraft.asStateFlow()

    @JvmField val mutableEditId = MutableStateFlow<BusyState?>(null)
    val editId: StateFlow<BusyState?> = mutableEditId.asStateFlow()

    @JvmField val mutableError = MutableStateFlow<String?>(null)
    @JvmField
    val error: StateFlow<String?> = mutableError.asStateFlow()

    /**
     * Starts disabled until checkOcrReady reads the settings; startOcr reads enabled and
     * importUris reads maxDocuments from it.
     */
    @JvmField val mutableOcrState = MutableStateFlow(scanSettingsStateOf(false))
    val ocrState: StateFlow<ScanSettingsState> = mutableOcrState.asStateFlow()

    /**
     * Set by checkOcrReady: true after a successful read, false when the read throws.
     */
    @JvmField val mutableLoading = MutableStateFlow(false)
    @JvmField
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    val settingsFlow = docScanApp.settings.flow

    @JvmField val mutableProcessing = MutableStateFlow(false)
    @JvmField
    val processing: StateFlow<Boolean> = mutableProcessing.asStateFlow()

    @JvmField val mutableProgress = MutableStateFlow(0)
    @JvmField
    val progress: StateFlow<Int> = mutableProgress.asStateFlow()

    /**
     * The signature being placed; updateEditState changes it only while it is non-null.
     */
    @JvmField val mutableEditState = MutableStateFlow<PageEditState?>(null)
    val editState: StateFlow<PageEditState?> = mutableEditState.asStateFlow()

    // The same flows under the names their other callers use.
    /** The document list (DocScanScreens, PdfScreens, SignatureScreenKt). */
    @JvmField
    val pages: StateFlow<List<DocumentEntry>?> = docs
    @JvmField
    val documents: StateFlow<List<DocumentEntry>?> = docs
    @JvmField
    val mutablePages = mutableDocs
    /** The busy overlay state (DocScanScreens, CacheAllPagesLambda). */
    @JvmField
    val busyState: StateFlow<BusyState?> = editId
    @JvmField
    val progressHolder = mutableEditId
    /** The entitlement state (DocScanScreens). */
    @JvmField
    val scanSettings: StateFlow<ScanSettingsState> = ocrState
    /** The signature being placed (SignatureScreenKt, PremiumCoroutineBlock). */
    @JvmField
    val signatureDocument: StateFlow<PageEditState?> = editState
    @JvmField
    val pendingImage: i6.K_2 = i6.K_2.from(mutableEditState)
    /** The account state (DocScanScreens): the account repository's state. */
    @JvmField
    val accountState = docScanApp.getRepository().stateFlow

    /**
     * The three coroutines run independently, so the listing, OCR state and index job may finish
     * in any order.
     */
    init {
        viewModelScope.launch { reloadDocuments() }
        viewModelScope.launch { checkOcrReady() }
        viewModelScope.launch { StartIndexJob(this@DocumentViewModel).invoke(this) }
    }

    fun getText(@StringRes id: Int): String {
        return application.getString(id)
    }

    fun setError(msg: String?) {
        mutableError.value = msg
    }

    /** The same as getText (SignatureSaveAction). */
    fun getString(@StringRes id: Int): String = getText(id)

    /** The same as setError (PremiumCoroutineBlock). */
    fun showMessage(msg: String?) = setError(msg)

    // Created on every call so the directory exists even after the cache was cleared.
    private fun draftDir(): File = File(application.cacheDir, "draft").also {
        it.mkdirs()
    }

    /**
     * Checks entitlement, then engine readiness, then whether a run is still active; each failed
     * check only sets an error.
     */
    fun startOcr(docId: String) {
        if (!ocrState.value.enabled) {
            setError(getText(R.string.error_ocr_disabled))
            return
        }
        val ocr = docScanApp.ocr
        if (!ocr.isReady) {
            setError(getText(R.string.error_ocr_unavailable))
            return
        }
        val currentOcrJob = ocrJob
        // A null job and a finished or cancelled one both count as not active, so a new run
        // starts.
        if (currentOcrJob?.isActive != true) {
            ocrJob = viewModelScope.launch {
                CacheAllPagesLambda(this@DocumentViewModel, docId).invoke(this)
            }
        } else {
            setError(getText(R.string.error_ocr_in_progress))
        }
    }

    fun importUris(uris: List<Uri>, checkConflicts: Boolean, onConflict: (() -> Unit)?) {
        // A list that is still null counts as zero documents.
        val loadedDocs = mutableDocs.value?.size ?: 0
        // With maxDocuments 5, five loaded documents stop the import here; four would let it pass.
        if (loadedDocs >= ocrState.value.maxDocuments) {
            setError(getText(R.string.error_doc_too_many_pages))
            return
        }
        viewModelScope.launch { documentListLoader(this@DocumentViewModel, uris.toMutableList(), checkConflicts, onConflict?.let { Runnable(it) }) }
    }

    /** The same as importUris (PremiumCoroutineBlock: a new empty draft). */
    fun replaceItems(uris: List<Uri>, checkConflicts: Boolean, onConflict: (() -> Unit)?) = importUris(uris, checkConflicts, onConflict)

    fun applyFilter(
        pageIndex: Int,
        targets: List<*>?,
        filter: PageFilter,
        intensity: Int,
        threshold: Int,
        requestId: Int,
        applyToAll: Boolean = false,
        onDone: () -> Unit = {},
    ) {
        // Returns silently when no draft is open or when pageIndex is out of range.
        val pages = mutableDraft.value?.pages ?: return
        val page = pages.getOrNull(pageIndex) ?: return
        // targets is copied into an ArrayList, so later changes to the caller's list do not reach
        // the task.
        viewModelScope.launch {
            ReplacePageTask(this@DocumentViewModel, onDone, requestId, page, targets?.let { ArrayList(it) }, applyToAll, filter, intensity, threshold).invoke()
        }
    }

    fun movePage(index: Int, to: Int) {
        // Both indices must lie in 0 until size; otherwise the draft stays unchanged.
        mutableDraft.update { value ->
            if (value != null && index >= 0 && index < value.pages.size && to >= 0 && to < value.pages.size) {
                val pages = value.pages.toMutableList()
                // Pages [A,B,C] with movePage(0,2): removing A leaves [B,C], and inserting at 2
                // gives [B,C,A]. The target index counts positions after the removal.
                val moved = pages.removeAt(index)
                pages.add(to, moved)
                // copy keeps the draft's other fields. update retries the lambda if another writer
                // changed the value in the meantime.
                value.copy(pages = pages)
            } else {
                value
            }
        }
    }

    fun resolvePdfFile(d: DocumentEntry): File? {
        val store = docScanApp.store()
        val pdf = d.pdfFile ?: return null
        return DocumentStore.resolveChildFile(store.documentDir(d.id), pdf)
    }

    /**
     * Writes the draft into a staging directory, renders the PDF and commits it as a document.
     * The staging directory is removed when any step fails.
     */
    suspend fun saveDraft(
        draft: Draft,
        onProgress: (Float) -> Unit,
        placements: List<SignaturePlacement>,
    ): DocumentEntry {
        // An existing draft keeps its id; a new draft gets a fresh 12-character id from randomId.
        val id = draft.docId ?: randomId()
        val draftId = draft.docId
        // Loaded only to keep its creation time and to pass to the signature copy; a new draft has
        // none.
        val existing = if (draftId == null) null else docScanApp.store().loadDocument(draftId)
        val name = sanitizeFileName(draft.name)
        val staging = docScanApp.store().stagingDir(id)
        try {
            // The export runs on the IO dispatcher and yields the page entries that every later
            // step uses.
            val pages = withContext(Dispatchers.IO) { runTask<List<PageEntry>>(PageExportTask(staging, draft, this@DocumentViewModel, null)) }
            val signaturesDir = File(staging, "signatures")
            val signatures = ArrayList<StoredSignature>()
            val signatureFiles = LinkedHashMap<String, File>()
            withContext(Dispatchers.IO) {
                runTask<Unit>(SignatureCopyTask(existing, placements.map { H5.Pair(it.first, it.second) }, pages, this@DocumentViewModel, signaturesDir, signatures, signatureFiles, null))
            }
            val pdf = File(staging, "$name.pdf")
            // Page images are read from pages/<id>.jpg under staging, in the order the export
            // returned them.
            val inputs = pages.map { PdfPageInput(File(staging, "pages/" + it.id + ".jpg"), it.id) }
            val settings = draft.quality
            // Compression falls back to 85 when the preference is unset.
            val compression = docScanApp.preferences().prefs.getInt("compression", 85)
            writePdf(pdf, settings, compression, inputs, name, signatures, onProgress, signatureFiles)
            // One timestamp serves as the updated time and, for a new document, also as the
            // created time.
            val now = System.currentTimeMillis()
            val document = DocumentEntry(
                id,
                name,
                existing?.createdAt ?: now,
                now,
                pages,
                pdf.name,
                pdf.length(),
                draft.quality.value,
                signatures,
            )
            // Commit comes last, after the PDF and its length are known. A failure before this
            // point leaves only the staging directory, which the handlers below remove.
            docScanApp.store().commit(staging, document)
            return document
        } catch (e: CancellationException) {
            staging.deleteRecursively()
            throw e
        } catch (e: Exception) {
            staging.deleteRecursively()
            throw e
        }
    }

    fun updateEditState(
        text: String? = null,
        x: Float? = null,
        y: Float? = null,
        scale: Float? = null,
        rotation: Float? = null,
    ) {
        val value = mutableEditState.value
        // Null arguments keep the current values. Position is clamped to 0..1 and scale to
        // 0.05..0.95, so x 1.3 becomes 1.0 and scale 0.01 becomes 0.05.
        mutableEditState.value = value?.let { PageEditState.copy(
            value,
            text ?: value.pageId,
            value.file,
            (x ?: value.centerX).coerceIn(0.0f, 1.0f),
            (y ?: value.centerY).coerceIn(0.0f, 1.0f),
            (scale ?: value.widthRatio).coerceIn(0.05f, 0.95f),
            rotation ?: value.rotation,
            0,
        ) }
    }

    /** The same as saveDraft (SaveDocumentTask, SignatureSaver). */
    suspend fun saveDocument(
        draft: Draft,
        onProgress: (Float) -> Unit,
        placements: List<SignaturePlacement>,
    ): DocumentEntry = saveDraft(draft, onProgress, placements)

    /**
     * Returns at once, and the list reaches mutableDocs when the store finishes. The call from
     * init adds one more launch around it.
     */
    fun reloadDocuments() {
        viewModelScope.launch {
            mutableDocs.value = docScanApp.store().listDocuments()
        }
    }

    /**
     * On any exception, the state falls back to disabled and the exception is rethrown to the
     * caller.
     */
    suspend fun checkOcrReady(): Boolean {
        try {
            val ready = docScanApp.settings.isOcrEnabled()
            mutableOcrState.value = scanSettingsStateOf(ready)
            mutableLoading.value = true
            return ready
        } catch (e: Exception) {
            mutableOcrState.value = scanSettingsStateOf(false)
            mutableLoading.value = false
            throw e
        }
    }

    companion object {
        @JvmStatic
        fun randomId(): String {
            // A UUID's 32 hex digits without dashes, cut to the first 12.
            return UUID.randomUUID().toString().replace("-", "").take(12)
        }

        /** The draft directory (CopyUrisCoroutine, SaveImagesCoroutine, ProcessPageJob). */
        @JvmStatic
        fun draftDirectory(viewModel: DocumentViewModel): File = viewModel.draftDir()

        /** applyFilter as the Java callers call it: without applyToAll, a null onDone is the default. */
        @JvmStatic
        fun applyFilter(
            viewModel: DocumentViewModel,
            pageIndex: Int,
            targets: List<*>?,
            filter: PageFilter,
            intensity: Int,
            threshold: Int,
            requestId: Int,
            onDone: (() -> Unit)?,
            mask: Int,
        ) = viewModel.applyFilter(pageIndex, targets, filter, intensity, threshold, requestId, false, onDone ?: {})

        /** updateEditState as the Java callers call it; an argument left out is null. */
        @JvmStatic
        fun updateEditState(viewModel: DocumentViewModel, text: String?, x: Float?, y: Float?, scale: Float?, rotation: Float?, mask: Int) =
            viewModel.updateEditState(text, x, y, scale, rotation)

        /**
         * Exported under the JVM name updateEditState$default and behaves the same as the method
         * above.
         */
        @JvmStatic
        @JvmName("updateEditState\$default")
        fun updateEditStateDefault(viewModel: DocumentViewModel, text: String?, x: Float?, y: Float?, scale: Float?, rotation: Float?, mask: Int) =
            viewModel.updateEditState(text, x, y, scale, rotation)
    }
}
