// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (readable alias app.account2.LauncherRegistry): remember = rememberLauncherForActivityResult(contract, onResult).
package app.account2;

import androidx.compose.runtime.Composer;

public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static activityresult.ResultLauncher remember(standin.activity.ActivityResultContract contract, kotlin.jvm.functions.Function1<?, ?> onResult, Composer composer) {
        return standin.activity.ActivityCompose.rememberLauncher(contract, (kotlin.jvm.functions.Function1<Object, Object>) onResult, composer, 0);
    }
}
