// Stand-in for androidx.compose.foundation.CanvasKt (readable alias app.account2.CanvasComposable): a canvas node; onDraw never runs (no drawing).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class CanvasComposable {
    /** Canvas(changed, composer, onDraw, modifier), as called */
    public static void a(int changed, Composer composer, kotlin.jvm.functions.Function1<?, ?> onDraw, Mod modifier) {
        // onDraw never runs, unlike Compose, which draws with it.
        Material.leaf(composer, "canvas", modifier);
    }
}
