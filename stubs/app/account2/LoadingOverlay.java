// Stand-in for an R8-specialised CircularProgressIndicator(modifier) (readable alias app.account2.LoadingOverlay).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class LoadingOverlay {
    public static void show(Mod modifier, Composer composer, int changed) {
        Material.leaf(composer, "progress", modifier);
    }
}
