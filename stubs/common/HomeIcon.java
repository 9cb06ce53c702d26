// Stand-in for the material-icons getter Icons.Filled.Home (readable alias common.HomeIcon).
package common;

public class HomeIcon {
    private static final standin.ui.Vector ICON = new standin.ui.Vector("Filled.Home");

    public static standin.ui.Vector get() {
        return ICON;
    }
}
