package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScheduleRefreshTask(
    private val viewModel: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the coroutine's continuation last (not used). */
    constructor(viewModel: DocumentViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Only checks whether OCR is ready.
     */
    suspend operator fun invoke() {
        viewModel.checkOcrReady()
    }
}
