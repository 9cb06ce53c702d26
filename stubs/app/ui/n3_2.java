// Stand-in for a material-icons getter (app.ui.n3_2): which icon is lost in the compiled code, so it is named n3_2.
package app.ui;

public class n3_2 {
    private static final standin.ui.Vector ICON = new standin.ui.Vector("n3_2");

    public static standin.ui.Vector a() {
        return ICON;
    }
}
