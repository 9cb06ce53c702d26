package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Recomputes the adjusted bitmap from the source after a short delay
 * and stores it in the result state.
 */
class ThumbnailRefresher(
    private val source: MutableState<Bitmap?>,
    private val target: MutableState<*>,
    private val brightness: MutableIntState,
    private val contrast: MutableIntState,
    private val saturation: MutableIntState,
    private val result: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java caller (PhotoScreens) builds it, with the coroutine's continuation last (not used). */
    constructor(
        source: MutableState<Bitmap?>, target: MutableState<*>, brightness: MutableIntState, contrast: MutableIntState,
        saturation: MutableIntState, result: MutableState<Bitmap?>, completion: Continuation<*>?,
    ) : this(source, target, brightness, contrast, saturation, result)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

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
            BitmapProcessSuspend(src, target as runtime.MutableState, brightness as runtime.MutableIntState, contrast as runtime.MutableIntState, saturation as runtime.MutableIntState, null).invokeSuspend(Unit) as Bitmap?
        }
    }
}
