// Stand-in for androidx.compose.material3.IconKt (readable alias app.ui.compose.IconView).
package app.ui.compose;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class IconView extends Q.C0_2 {
    public static void icon(Object imageVector, String contentDescription, Mod modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
