// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name app.account2.B_2): a = BackHandler(enabled, onBack).
package app.account2;

import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
