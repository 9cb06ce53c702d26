/*
 * Shows the pending message as a snackbar, then clears the view model's error.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SaveNameTask(
    private val nameFlow: MutableState<String?>,
    private val repository: SnackbarHostState,
    private val owner: DocumentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java caller (DocScanScreens) builds it, with the coroutine's continuation last (not used). */
    constructor(
        nameFlow: MutableState<String?>,
        repository: SnackbarHostState,
        owner: DocumentViewModel,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(nameFlow, repository, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null value shows nothing and leaves the error untouched.
        nameFlow.value?.let { name ->
            repository.showSnackbar(name)
            // showSnackbar suspends until the snackbar is dismissed or its action is taken, so the
            // error is cleared only after that.
            owner.mutableError.value = null
        }
    }
}
