// Stand-in for compose-foundation ContextMenu's restart lambda on its early return (obfuscated C0.m0_2): calls ScanOverlayPanels.showScanStatus again with the same arguments (modifier defaulted).
package C0;

public final class m0_2 implements U5.Function2 {
    private final u.m_2 state;
    private final U5.Function0 onDismiss;
    private final U5.Function1 builder;
    private final int changed;

    public m0_2(u.m_2 state, U5.Function0 onDismiss, U5.Function1 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.account2.ScanOverlayPanels.showScanStatus(state, onDismiss, null, builder, (T.q_2) composer, T.x_2.E(changed | 1));
        return H5.Unit.a;
    }
}
