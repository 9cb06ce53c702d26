// Stand-in for androidx.activity.compose.BackHandlerKt (readable alias app.account2.BackHandlers): backHandler = BackHandler(enabled, onBack).
package app.account2;

import androidx.compose.runtime.Composer;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 0 of the defaults mask means enabled takes its default, true. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        standin.activity.ActivityCompose.BackHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<Object>) onBack, composer, 0);
    }
}
