// Stand-in for material-icons getters (readable alias app.ui.AppIcons).
package app.ui;

public class AppIcons {
    private static final standin.ui.Vector ALERT = new standin.ui.Vector("Warning");
    private static final standin.ui.Vector ICON = new standin.ui.Vector("AppIcons");

    public static standin.ui.Vector alert() {
        return ALERT;
    }

    public static standin.ui.Vector getIcon() {
        return ICON;
    }
}
