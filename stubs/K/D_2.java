// Stand-in for compose-foundation ContextMenu's restart lambda (obfuscated K.D_2): calls ScanOverlayPanels.showScanStatus again with the same arguments.
package K;

public final class D_2 implements U5.Function2 {
    private final u.m_2 state;
    private final U5.Function0 onDismiss;
    private final f0.r_2 modifier;
    private final U5.Function1 builder;
    private final int changed;

    public D_2(u.m_2 state, U5.Function0 onDismiss, f0.r_2 modifier, U5.Function1 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.account2.ScanOverlayPanels.showScanStatus(state, onDismiss, modifier, builder, (T.q_2) composer, T.x_2.E(changed | 1));
        return H5.Unit.a;
    }
}
