// Stand-in for compose-foundation ContextMenuArea's restart lambda (obfuscated u.b_2): calls ScanOverlayPanels.showSelectionBar again with the same arguments.
package u;

public final class b_2 implements U5.Function2 {
    private final m_2 state;
    private final U5.Function0 onDismiss;
    private final U5.Function1 builder;
    private final f0.o_2 modifier;
    private final boolean enabled;
    private final U5.Function0 onOpenGesture;
    private final b0.e content;
    private final int changed;
    private final int defaults;

    public b_2(m_2 state, U5.Function0 onDismiss, U5.Function1 builder, f0.o_2 modifier, boolean enabled, U5.Function0 onOpenGesture,
            b0.e content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.account2.ScanOverlayPanels.showSelectionBar(state, onDismiss, builder, modifier, enabled, onOpenGesture, content, (T.q_2) composer,
                T.x_2.E(changed | 1), defaults);
        return H5.Unit.a;
    }
}
