/*
 * Feeds every state from the account manager's flow to one ReadyTask bound to the view model, for
 * as long as collection runs.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class StartIndexJob(
    private val viewModel: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.docScanApp.accountManager().stateFlow
        application.collect(
            ReadyTask(
                owner = viewModel,
            )
        )
    }
}
