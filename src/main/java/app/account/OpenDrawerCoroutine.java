/*
 * e creates a fresh copy through i, bound to the continuation passed as p2; p1 goes to i as its
 * second argument and is not kept. It then runs l at once with H5.o_2.a, and l calls open() on the
 * drawer state.
 */
package app.account;

/** LaunchAction kind 0: opens the drawer. */
public final class OpenDrawerCoroutine extends N5.j_2 implements U5.e {
    public final app.ui.compose.DrawerState drawerState;

    public OpenDrawerCoroutine(app.ui.compose.DrawerState drawerState, L5.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        OpenDrawerCoroutine task = (OpenDrawerCoroutine) i((L5.d_2) p2, p1);
        H5.o_2 unit = H5.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new OpenDrawerCoroutine(drawerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        drawerState.open();
        return H5.o_2.a;
    }
}
