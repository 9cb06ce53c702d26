/*
 * Suspends until the app settings, reached through the view model, finish warming up.
 */
package app.ui2

class CacheWarmupAction(private val viewModel: DocumentViewModel) {
    suspend fun run() {
        viewModel.docScanApp.settings.warmup()
    }
}
