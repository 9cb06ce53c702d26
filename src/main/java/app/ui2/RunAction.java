/*
 * Coroutine body that calls a captured zero-argument action once.
 */
package app.ui2;

/** Runs the given action. */
public final class RunAction extends N5.j_2 implements U5.e {
    public final U5.a_2 $action;

    public RunAction(U5.a_2 function0, L5.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f6.s_2 scope = (f6.s_2) p1;
        // A fresh instance is made for the continuation, and l runs with unit.
        RunAction task = (RunAction) i((L5.d_2) p2, scope);
        H5.o_2 unit = H5.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new RunAction(this.$action, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        // Whatever the action returns is discarded, and l returns unit.
        this.$action.a();
        return H5.o_2.a;
    }
}
