/*
 * Renders one page of a PdfRenderer into a bitmap and stores it in the given Compose state, with a
 * shared mutex keeping renders on the same lock one at a time.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal class PdfPageRenderer(
    private val mutex: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    private val targetSize: Int,
) : suspend (MutableState<Bitmap?>) -> Unit {

    constructor(mutex: Mutex, renderer: PdfRenderer, pageIndex: Int, targetSize: Int, completion: Continuation<*>?) : this(mutex, renderer, pageIndex, targetSize)

    override suspend fun invoke(resultState: MutableState<Bitmap?>) {
        // Si falla el bloqueo o el renderizado, la página queda sin bitmap.
        val rendered = try {
            // The lock is taken outside the inner try, so unlock runs only once it is held;
            // rendering itself happens on the IO dispatcher.
            mutex.lock()
            try {
                withContext(Dispatchers.IO) {
                    (RenderPageJob(renderer, pageIndex, targetSize, null) as suspend CoroutineScope.() -> Bitmap)(this)
                }
            } finally {
                mutex.unlock()
            }
        } catch (e: Exception) {
            // Any exception, coroutine cancellation included, leaves null in the state.
            null
        }
        resultState.value = rendered
    }
}
