/*
 * Wraps a plain no-argument callback as a coroutine body so it can be launched in a coroutine
 * scope. invoke builds a fresh instance through create and runs invokeSuspend once, which calls
 * the stored Function0 and finishes with Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvokeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 coroutineScope;

    public ActionInvokeSuspend(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope argument is only cast and passed to create. The value returned by
        // invokeSuspend is ignored and Unit is returned, so the callback has already run when this
        // call returns.
        ActionInvokeSuspend lambda = (ActionInvokeSuspend) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionInvokeSuspend(this.coroutineScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.coroutineScope.invoke();
        return Unit.INSTANCE;
    }
}
