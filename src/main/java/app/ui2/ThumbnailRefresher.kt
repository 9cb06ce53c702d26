package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Recomputes the adjusted bitmap from the source after a short delay
 * and stores it in the result state.
 */
class ThumbnailRefresher(
    private val source: MutableState<Bitmap?>,
    private val target: MutableState<Bitmap?>,
    private val brightness: MutableFloatState,
    private val contrast: MutableFloatState,
    private val saturation: MutableFloatState,
    private val result: MutableState<Bitmap?>,
) {
    /**
     * Nothing happens while the source bitmap is still missing.
     */
    suspend fun refresh() {
        val src = source.value ?: return
        // Waiting 120 ms lets a caller that cancels and restarts this on every slider change
        // compute only the last values.
        delay(120)
        // The colour adjustment is CPU-bound, so it runs on the default dispatcher rather than IO.
        result.value = withContext(Dispatchers.Default) {
            applyColorAdjustments(src, target, brightness, contrast, saturation)
        }
    }
}
