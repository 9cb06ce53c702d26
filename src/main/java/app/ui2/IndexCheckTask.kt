package app.ui2

import com.softycreate.docscan.DocScanApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Revisa el índice en segundo plano y recarga los documentos; si falla,
 * avisa al usuario. Después sincroniza el estado de OCR y [loading]: si la
 * consulta falla, ambos quedan en `false`.
 */
internal class IndexCheckTask(
    private val viewModel: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java caller (DocScanScreens) builds it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel.mutableLoading
        val ocrState = viewModel.mutableOcrState
        val app = viewModel.docScanApp

        try {
            // A failure in the cleanup skips the reload, and the error text promises that no files
            // are deleted.
            withContext(Dispatchers.IO) { app.documentStore().cleanupStaleDirs() }
            viewModel.reloadDocuments()
        } catch (e: Exception) {
            viewModel.setError(
                "El índice necesita revisión. Conservamos todos los archivos y no limpiaremos documentos automáticamente."
            )
        }

        // Kept apart from the first block, so an index failure still lets the OCR state update.
        try {
            val ready = (app.container.application as DocScanApp).settings.isOcrEnabled()
            ocrState.value = AccountMapper.fromReady(ready)
            // Loading becomes true only after a successful readiness query; if the query throws,
            // both values fall back to false.
            loading.value = true
        } catch (e: Exception) {
            ocrState.value = AccountMapper.fromReady(false)
            loading.value = false
        }
    }
}
