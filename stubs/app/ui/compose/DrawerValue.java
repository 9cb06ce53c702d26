// Stand-in for androidx.compose.material3.DrawerValue (readable alias app.ui.compose.DrawerValue): Closed and Open.
package app.ui.compose;

/**
 * Unlike material3's enum, it has no ordinal, values() or valueOf.
 */
public final class DrawerValue implements Q.u0_2 {
    public static final DrawerValue Closed = new DrawerValue("Closed");
    public static final DrawerValue Open = new DrawerValue("Open");

    private final String name;

    private DrawerValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
