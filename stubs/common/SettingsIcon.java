// Stand-in for the material-icons getter Icons.Filled.Settings (readable alias common.SettingsIcon).
package common;

public class SettingsIcon {
    private static final standin.ui.Vector ICON = new standin.ui.Vector("Filled.Settings");

    public static standin.ui.Vector get() {
        return ICON;
    }
}
