// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated Q.d2_2): Scaffold emits a scaffold node with its slots.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class d2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(Mod modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // containerColor, contentColor, contentWindowInsets and the FAB position are ignored,
        // unlike material3's Scaffold.
        Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
