/*
 * Coroutine body that, when run, reads the state holder's current value once and passes it to the
 * collector function.
 */
package app.ui2;

import H5.Unit;
import L5.Continuation;
import N5.SuspendLambda;
import U5.Function1;
import U5.Function2;
import f6.CoroutineScope;

public final class StateListCollector extends SuspendLambda implements Function2 {
    public final Function1 collector;
    public final T.a0_2 stateFlow;

    public StateListCollector(Function1 collector, T.a0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
        this.stateFlow = stateFlow;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy through i, bound to the given continuation, and runs its
        // invokeSuspend at once with Unit.
        StateListCollector stateListCollector = (StateListCollector) i((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        stateListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new StateListCollector(this.collector, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w4.v_2.b(obj);
        // The value is read when the body runs, not at construction.
        this.collector.invoke(this.stateFlow.getValue());
        return Unit.INSTANCE;
    }
}
