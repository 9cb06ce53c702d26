// Stand-in for the material-icons getter Icons.Filled.List (readable alias common.DocumentsIcon).
package common;

public class DocumentsIcon {
    private static final standin.ui.Vector ICON = new standin.ui.Vector("Filled.List");

    public static standin.ui.Vector get() {
        return ICON;
    }
}
