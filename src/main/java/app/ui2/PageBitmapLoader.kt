package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.account2.BitmapTools
import java.io.FileInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageBitmapLoader(
    private val page: DraftPage,
    private val state: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java caller (PhotoScreens) builds it, with the coroutine's continuation last (not used). */
    constructor(page: DraftPage, state: MutableState<Bitmap?>, completion: Continuation<*>?) : this(page, state)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The bitmap is decoded off the main thread, and only the result is written to the state.
     */
    suspend fun load() {
        state.value = withContext(Dispatchers.IO) { loadBitmap(page) }
    }
}

/** The page's original image (the one its filters and crop start from), at most 3508 px on its longer side. */
private fun loadBitmap(page: DraftPage): Bitmap? = BitmapTools.decodeScaled({ FileInputStream(page.original) }, 3508)
