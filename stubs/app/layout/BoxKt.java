// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (readable alias app.layout.BoxKt).
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class BoxKt extends z.b_2 {
    /**
     * No propagateMinConstraints argument, unlike Compose's BoxWithConstraints.
     */
    public static void Box(Mod modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
