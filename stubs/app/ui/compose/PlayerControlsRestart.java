// Stand-in for material3 DropdownMenu's restart lambda (readable alias app.ui.compose.PlayerControlsRestart): calls PlayerControlsKt.PlayerControls again with the same arguments.
package app.ui.compose;

public final class PlayerControlsRestart implements U5.Function2 {
    private final boolean visible;
    private final U5.Function0 onDismiss;
    private final f0.o_2 modifier;
    private final long offset;
    private final t.y0_2 scrollState;
    private final f1.z_2 properties;
    private final m0.J_2 shape;
    private final long containerColor;
    private final float tonalElevation;
    private final float shadowElevation;
    private final b0.e content;
    private final int changed;

    public PlayerControlsRestart(boolean visible, U5.Function0 onDismiss, f0.o_2 modifier, long offset, t.y0_2 scrollState,
            f1.z_2 properties, m0.J_2 shape, long containerColor, float tonalElevation, float shadowElevation, b0.e content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        PlayerControlsKt.PlayerControls(visible, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, (T.Composer) composer, T.x_2.E(changed | 1));
        return H5.Unit.a;
    }
}
