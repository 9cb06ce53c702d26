// Stand-in for androidx.compose.material3.AppBarKt (obfuscated Q.t_2): TopAppBar emits a top-bar node with its slots.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class t_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, Mod modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        // expandedHeight, windowInsets and colors are ignored, unlike material3.
        Material.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
