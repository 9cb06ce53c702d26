// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated f1.l_2): Popup emits a popup node.
package f1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;

public class l_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default) */
    public static void a(Object popupPositionProvider, Function0<?> onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores the position provider and the properties, which Compose's Popup applies to its
        // popup window.
        Material.popup(composer, "popup", true, onDismissRequest, null, content, false);
    }
}
