/*
 * A coroutine body that makes a single check of the account and the enabled flag each time it
 * runs. It never waits or loops, so if the account is busy, nothing changes until it is run again.
 */
package app.ui2;

import app.billing2.AccountState;
import f6.CoroutineScope;
import H5.Unit;
import L5.Continuation;
import N5.SuspendLambda;
import T.MutableState;
import U5.Function0;
import U5.Function2;

/**
 * Once the account is no longer busy and the state is still enabled, clears the state and
 * calls {@code onIdle} if the account has a profile.
 */
public final class RefreshOnIdleLambda extends SuspendLambda implements Function2 {
    public final AccountState document;
    public final Function0 onIdle;
    public final MutableState enabledState;

    public RefreshOnIdleLambda(AccountState accountState, Function0 onIdle, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.document = accountState;
        this.onIdle = onIdle;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // i builds a fresh copy bound to the given continuation, and that copy is the one that
        // runs, not this instance.
        RefreshOnIdleLambda lambda = (RefreshOnIdleLambda) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new RefreshOnIdleLambda(this.document, this.onIdle, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w4.v_2.b(obj);
        MutableState mutableState = enabledState;
        if (((Boolean) mutableState.getValue()).booleanValue() && !this.document.busy) {
            // The flag is cleared before onIdle runs, and a cleared flag makes later runs do
            // nothing. As a result, onIdle fires at most once each time the flag is set true. The
            // flag is cleared even when there is no profile.
            mutableState.setValue(Boolean.FALSE);
            if (this.document.hasProfile()) {
                this.onIdle.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
