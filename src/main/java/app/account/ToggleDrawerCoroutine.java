/*
 * Like the open and close coroutines, e copies itself through i with the continuation in p2 and
 * runs l at once. l reads isOpen() once and then makes exactly one call, either close() or open().
 */
package app.account;

/** LaunchAction kind 2 (the drawer menu button over the screen body): opens a closed drawer and closes an open one. */
public final class ToggleDrawerCoroutine extends N5.j_2 implements U5.e {
    public final app.ui.compose.DrawerState drawerState;

    public ToggleDrawerCoroutine(app.ui.compose.DrawerState drawerState, L5.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ToggleDrawerCoroutine task = (ToggleDrawerCoroutine) i((L5.d_2) p2, p1);
        H5.o_2 unit = H5.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new ToggleDrawerCoroutine(drawerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        // The state is read when the coroutine body runs, so the choice follows the drawer as it
        // is then, not as it was when the press launched the coroutine.
        if (drawerState.isOpen()) {
            drawerState.close();
        } else {
            drawerState.open();
        }
        return H5.o_2.a;
    }
}
