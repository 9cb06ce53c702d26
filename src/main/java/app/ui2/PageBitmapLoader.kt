package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageBitmapLoader(
    private val page: PageEntry,
    private val state: MutableState<Bitmap?>,
) {
    /**
     * The bitmap is decoded off the main thread, and only the result is written to the state.
     */
    suspend fun load() {
        state.value = withContext(Dispatchers.IO) { loadBitmap(page) }
    }
}
