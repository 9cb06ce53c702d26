/*
 * Suspends on the billing repository's loadLatest call and does nothing else.
 */
package app.ui2

internal class ReleaseCacheTask(
    private val viewModel: DocumentViewModel,
) {
    suspend operator fun invoke() {
        viewModel.docScanApp.billingRepository().loadLatest()
    }
}
