package app.ui2

import android.content.Context
import android.net.Uri
import com.softycreate.docscan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Importa un archivo externo en segundo plano y publica el mensaje de
 * resultado con [DocumentViewModel.setError].
 */
internal class ImportUriTask(
    private val context: Context,
    private val uri: Uri,
    private val name: String,
    private val viewModel: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(context: Context, uri: Uri, name: String, viewModel: DocumentViewModel, completion: Continuation<*>?) : this(context, uri, name, viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        // The import runs on the IO dispatcher; the message is then published from the calling
        // context.
        val success = withContext(Dispatchers.IO) { importUri(context, uri, name) }
        // Both outcomes go through setError, so a success message also fills the error slot.
        viewModel.setError(
            context.getString(if (success) R.string.file_imported else R.string.file_import_failed)
        )
    }
}
