/*
 * Imports a picked file off the main thread, then reports the outcome to the user through the view
 * model.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import com.softycreate.docscan.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

internal class ImportFileTask(
    private val context: Context,
    private val file: File,
    private val uri: Uri,
    private val viewModel: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(context: Context, file: File, uri: Uri, viewModel: DocumentViewModel, completion: Continuation<*>?) : this(context, file, uri, viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        // importFile runs on the IO dispatcher, and only its boolean result comes back here.
        val ok = withContext(Dispatchers.IO) { importFile(context, uri, file) }
        // Success and failure both go through setError, so the error slot also carries the success
        // text.
        viewModel.setError(
            context.getString(if (ok) R.string.file_imported
            else R.string.file_import_failed)
        )
    }
}
