// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated Q.o_2): DropdownMenu and DropdownMenuItem.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;
import standin.ui.Mod;

/**
 * Menu offset, shape, colours and elevations, and DropdownMenuItem's contentPadding, are ignored
 * here, unlike material3.
 */
public class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Mod modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        Material.popup(composer, "menu", expanded, onDismissRequest, modifier, content, true);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, contentPadding, composer, changed, default) */
    public static void b(Object text, Function0<?> onClick, Mod modifier, boolean enabled, Object leadingIcon, Object contentPadding,
            Composer composer, int changed, int defaults) {
        // The default mask's bit 32 is the enabled flag: when set, the call left it at DropdownMenuItem's default, true.
        Material.menuItem(composer, text, onClick, modifier, enabled || (defaults & 32) != 0, leadingIcon, null);
    }
}
