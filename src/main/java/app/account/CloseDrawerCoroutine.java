/*
 * Same shape as OpenDrawerCoroutine: e creates a copy through i, bound to the continuation in p2,
 * and runs l at once. l calls drawerState.open() after handing the result to w4.v_2.b.
 */
package app.account;

/** LaunchAction kind 1, launched by the top bar's navigation (menu) icon (LoginFormContent). The caller's name says close, but its only use is the menu icon of the screen that the modal drawer covers while open, so it opens the drawer. */
public final class CloseDrawerCoroutine extends N5.j_2 implements U5.e {
    public final app.ui.compose.DrawerState drawerState;

    public CloseDrawerCoroutine(app.ui.compose.DrawerState drawerState, L5.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        CloseDrawerCoroutine task = (CloseDrawerCoroutine) i((L5.d_2) p2, p1);
        H5.o_2 unit = H5.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new CloseDrawerCoroutine(drawerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        // open() is called whatever state the drawer is in. Unlike ToggleDrawerCoroutine, there is
        // no isOpen() check here.
        drawerState.open();
        return H5.o_2.a;
    }
}
