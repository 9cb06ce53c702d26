// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (readable alias app.account2.PopupDialog): a dialog node.
package app.account2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import standin.ui.Material;

public class PopupDialog {
    /** Dialog(onDismissRequest, properties, content, composer, changed) */
    public static void show(Function0<?> onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Material.popup(composer, "dialog", true, onDismissRequest, null, content, false);
    }
}
