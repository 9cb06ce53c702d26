// Stand-in for androidx.compose.material3.DrawerState (obfuscated Q.t0_2): the drawer's value as a state; open and close set it (no animation).
package Q;

public class t0_2 {
    /** anchoredDraggableState (b.h = currentValue) */
    public final standin.ui.DrawerAnchors b;
    /** density */
    public final T.a0_2 c = runtime.ComposeRuntime.mutableStateOf(null);

    protected t0_2(Object initialValue) {
        b = new standin.ui.DrawerAnchors(initialValue);
    }

    public boolean isOpen() {
        return b.h.getValue() == app.ui.compose.DrawerValue.Open;
    }

    /**
     * Unlike material3's suspending open and close, which animate, the value switches at once.
     */
    public void open() {
        b.h.setValue(app.ui.compose.DrawerValue.Open);
    }

    public void close() {
        b.h.setValue(app.ui.compose.DrawerValue.Closed);
    }
}
