// Stand-in for androidx.compose.material3.IconKt (readable alias app.ui.compose.IconButton): Icon, despite the name.
package app.ui.compose;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class IconButton extends Q.C0_2 {
    public static void Icon(Object imageVector, String contentDescription, Mod modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Mod modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) */
    public static void show(Object painter, String contentDescription, Mod modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
