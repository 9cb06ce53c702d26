// Stand-in for androidx.compose.material3.IconKt (obfuscated Q.C0_2): Icon emits an icon node.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class C0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, String contentDescription, Mod modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Unlike material3's Icon, tint is ignored here.
        Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
