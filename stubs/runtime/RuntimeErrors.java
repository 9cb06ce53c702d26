// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (alias runtime.RuntimeErrors): hands on to it (always throws).
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
