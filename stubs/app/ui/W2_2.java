// Stand-in for a material-icons getter (app.ui.W2_2): which icon is lost in the compiled code, so it is named W2_2.
package app.ui;

public class W2_2 {
    private static final standin.ui.Vector ICON = new standin.ui.Vector("W2_2");

    public static standin.ui.Vector a() {
        return ICON;
    }
}
