// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult, BackHandler): the composables behind LauncherRegistry and BackHandlers.
@file:JvmName("ActivityCompose")

package standin.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/**
 * rememberLauncherForActivityResult(contract, onResult): a launcher remembered for this place in
 * the composition, registered under a saved key with the Activity of LocalContext while it is in
 * the composition (again when the contract changes); the latest onResult gets the result.
 */
@Composable
fun rememberLauncher(contract: ActivityResultContract, onResult: Function1<Any?, Any?>): app.result.ResultLauncher {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Looks only down the LocalContext wrapper chain, where Compose reads
    // LocalActivityResultRegistryOwner.
    val activity = checkNotNull(ResultLaunchers.findActivity(standin.ui.Platform.context(currentComposer))) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val launcher = remember { app.result.ResultLauncher() }
    launcher.key = key
    DisposableEffect(activity, key, contract) {
        val registration = ResultLaunchers.register(key, activity, contract) { result -> currentOnResult.value.invoke(result) }
        onDispose { ResultLaunchers.unregister(registration) }
    }
    return launcher
}

/**
 * BackHandler(enabled, onBack): while in the composition, a back press goes to the latest onBack
 * when this is the newest enabled handler (see BackDispatcher).
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: Function0<Any?>) {
    val currentOnBack = rememberUpdatedState(onBack)
    // A null activity is kept, where Compose's BackHandler throws when no dispatcher owner is
    // provided.
    val activity = ResultLaunchers.findActivity(standin.ui.Platform.context(currentComposer))
    val callback = remember { BackDispatcher.Callback { currentOnBack.value.invoke() } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(activity, callback) {
        BackDispatcher.add(activity, callback)
        onDispose { BackDispatcher.remove(callback) }
    }
}
