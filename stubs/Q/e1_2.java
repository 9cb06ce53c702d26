// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated Q.e1_2): NavigationBar and NavigationBarItem.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.LayoutScope;
import standin.ui.Material;
import standin.ui.Mod;
import standin.ui.Nodes;

public class e1_2 {
    /** NavigationBarHeight */
    public static final float a = 80f;
    /** NavigationBarItemHorizontalPadding */
    public static final float b = 8f;

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Mod modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        // Unlike material3, containerColor, contentColor, tonalElevation and windowInsets are
        // ignored here, and no fixed bar height is applied.
        Nodes.emit(composer, "navbar", modifier, null, () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed, default) */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Mod modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, S0_2 colors, Composer composer, int changed, int defaults) {
        // enabled is parameter 4 of the defaults mask (the row scope is not counted): a defaulted enabled is true.
        Material.navigationItem(composer, selected, onClick, icon, modifier, (defaults & 16) != 0 || enabled, label);
    }
}
