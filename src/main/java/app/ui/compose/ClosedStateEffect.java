/*
 * Starts a DrawerCloseTask in the given scope when the effect is enabled and the drawer state's
 * `a.g(DrawerValue.Closed)` call returns true; otherwise it only returns.
 */
package app.ui.compose;

public final class ClosedStateEffect implements U5.Function0 {
    public final boolean enabled;

    public final DrawerState drawerState;

    public final f6.CoroutineScope scope;

    public ClosedStateEffect(boolean enabled, DrawerState playerState, f6.CoroutineScope scope) {
        this.enabled = enabled;
        this.drawerState = playerState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Both conditions must hold; a disabled effect skips the drawer check entirely.
        if (this.enabled && (Boolean) this.drawerState.a.g(DrawerValue.Closed)) {
            f6.u_2.r(this.scope, null, new DrawerCloseTask(this.drawerState, null), 3);
        }
        return H5.Unit.a;
    }
}
