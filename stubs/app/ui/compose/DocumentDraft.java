// Stand-in for androidx.compose.material3.MenuKt.DropdownMenuItemContent (readable alias app.ui.compose.DocumentDraft): a menu item node with its text.
package app.ui.compose;

import standin.ui.Material;
import standin.ui.Mod;

public final class DocumentDraft {
    private DocumentDraft() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, enabled, colors, contentPadding, composer, changed) */
    public static void renderItem(U5.Function2 text, U5.Function0 onClick, f0.o_2 modifier, boolean enabled, ItemColors colors,
            z.a0_2 contentPadding, T.Composer composer, int changed) {
        // Drops colors and contentPadding, which DropdownMenuItemContent applies.
        Material.menuItem(composer, text, onClick, (Mod) modifier, enabled, null, null);
    }
}
