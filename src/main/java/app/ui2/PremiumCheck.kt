/*
 * Triggers the view model's OCR readiness check only when the premium flag is set, the plan is
 * exactly "premium" and the license state has a profile.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.billing2.AccountState
import kotlinx.coroutines.CoroutineScope

internal class PremiumCheck(
    private val plan: String,
    private val viewModel: DocumentViewModel,
    private val premiumFlow: MutableState<Boolean>,
    private val licenseFlow: MutableState<AccountState>,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java caller (DocScanScreens) builds it, with the coroutine's continuation last (not used). */
    constructor(
        plan: String?,
        viewModel: DocumentViewModel,
        premiumFlow: MutableState<Boolean>,
        licenseFlow: MutableState<AccountState>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(plan ?: "", viewModel, premiumFlow, licenseFlow)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null plan from the Java constructor becomes an empty string and never passes;
        // hasProfile is read only if the first two checks hold.
        if (premiumFlow.value && plan == "premium" && licenseFlow.value.hasProfile()) {
            viewModel.checkOcrReady()
        }
    }
}
