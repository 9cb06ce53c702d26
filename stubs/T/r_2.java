// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (obfuscated name T.r_2): hands on to it (always throws).
package T;

import androidx.compose.runtime.ComposerKt;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
