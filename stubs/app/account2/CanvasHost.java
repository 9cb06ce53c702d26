// Stand-in for androidx.compose.foundation.CanvasKt (readable alias app.account2.CanvasHost).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class CanvasHost extends CanvasComposable {
    public static void canvas(int changed, Composer composer, kotlin.jvm.functions.Function1<?, ?> onDraw, Mod modifier) {
        a(changed, composer, onDraw, modifier);
    }
}
