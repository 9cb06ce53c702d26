package app.ui2

internal class ScheduleRefreshTask(
    private val viewModel: DocumentViewModel,
) {
    /**
     * Only checks whether OCR is ready.
     */
    suspend operator fun invoke() {
        viewModel.checkOcrReady()
    }
}
