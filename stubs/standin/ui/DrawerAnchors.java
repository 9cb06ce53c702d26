// Stand-in for the AnchoredDraggableState of a material3 DrawerState: the current value as a state, no dragging.
package standin.ui;

public final class DrawerAnchors {
    /** currentValue */
    public final T.a0_2 h;

    public DrawerAnchors(Object initial) {
        h = runtime.ComposeRuntime.mutableStateOf(initial);
    }

    /** offset: 0 when open, the drawer's width off screen when closed */
    public float f() {
        // A fixed -360 px, where Compose uses the drawer's measured width.
        return h.getValue() == app.ui.compose.DrawerValue.Open ? 0f : -360f;
    }
}
