// Stand-in for Box(modifier) without content (readable alias app.account2.ModifierContent).
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ModifierContent {
    public static void render(Mod modifier, Composer composer, int changed) {
        z.n_2.a(modifier, composer, changed);
    }
}
