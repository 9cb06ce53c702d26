/*
 * A suspend-lambda class. e builds a fresh copy bound to the given continuation and runs its body
 * once, and l closes the drawer.
 */
package app.ui.compose;

/** LaunchAction's default kind (the drawer's back handler in ActionLambda): closes the drawer. */
public final class AutoCloseCoroutine extends N5.j_2 implements U5.e {
    public final app.ui.compose.DrawerState drawerState;

    public AutoCloseCoroutine(app.ui.compose.DrawerState drawerState, L5.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each call gets a new instance, so nothing carries over between runs.
        AutoCloseCoroutine task = (AutoCloseCoroutine) i((L5.d_2) p2, p1);
        H5.o_2 unit = H5.o_2.a;
        // l is called with Unit and its result is discarded; e always returns Unit.
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new AutoCloseCoroutine(drawerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        drawerState.close();
        return H5.o_2.a;
    }
}
