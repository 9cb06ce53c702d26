// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated Q.z1_2): ModalNavigationDrawer, NavigationDrawerItem, rememberDrawerState.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;
import standin.ui.Mod;
import standin.ui.Nodes;
import standin.ui.Remember;

public class z1_2 {
    /** a drawer Dp threshold */
    public static final float a = 400f;

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed) */
    public static void c(Object drawerContent, Mod modifier, t0_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            Composer composer, int changed) {
        // gesturesEnabled and scrimColor are ignored, unlike material3.
        Material.drawer(composer, drawerContent, modifier, drawerState, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors, composer, changed) */
    public static void d(Object label, boolean selected, Function0<?> onClick, Mod modifier, Object icon, Object badge, Object colors,
            Composer composer, int changed) {
        // The colors argument is ignored, unlike material3.
        Nodes.emit(composer, "draweritem", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }, () -> {
            Nodes.content(icon, composer);
            Nodes.content(label, composer);
            Nodes.content(badge, composer);
        });
    }

    /** rememberDrawerState(Closed) */
    public static t0_2 f(Composer composer) {
        return (t0_2) Remember.remember(composer, -1435677225,
                () -> new app.ui.compose.DrawerState(app.ui.compose.DrawerValue.Closed, value -> Boolean.TRUE));
    }
}
