/*
 * e makes a fresh instance through i, bound to the continuation passed as p2, and runs its body l
 * at once with H5.o_2.a. l hands the incoming result to w4.v_2.b before any side effect. Only
 * drawerState and onAction carry over to each copy.
 */
package F5;

/**
 * The coroutine ProfileScreens.launchProfileEffect starts for a drawer entry: it closes the drawer,
 * then runs the entry's action.
 */
public final class DrawerActionLambda extends N5.j_2 implements U5.e {
    public final Q.t0_2 drawerState;
    public final U5.a_2 onAction;

    public DrawerActionLambda(Q.t0_2 drawerState, U5.a_2 onAction, L5.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        DrawerActionLambda task = (DrawerActionLambda) i((L5.d_2) p2, p1);
        H5.o_2 unit = H5.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new DrawerActionLambda(drawerState, onAction, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        // The drawer is told to close before onAction runs, so the action always starts after the
        // close call.
        drawerState.close();
        onAction.a();
        return H5.o_2.a;
    }
}
