/*
 * Applies SdkLoginState.nextStep to the login step being shown, as a coroutine effect, and clears
 * two text states when it does. invoke builds a fresh copy through create and runs invokeSuspend
 * on it at once; nothing in it suspends.
 */
package app.account;

import app.ui.Results;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import graphics.CardColors;
import runtime.MutableState;
import scope.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Effect that applies the pending login step of {@link SdkLoginState}.
 *
 * <p>A {@link LoginStep#RESET} step only takes effect while the
 * {@link LoginStep#RECOVER} step is shown. When applied, the step is stored
 * and both input fields are cleared.</p>
 */
public final class ResetAuthStateEffect
        extends SuspendLambda
        implements Function2 {

    public final SdkLoginState state;

    public final MutableState authState;

    public final MutableState fieldState;

    public final MutableState extraState;

    public ResetAuthStateEffect(
            SdkLoginState state,
            MutableState authState,
            MutableState fieldState,
            MutableState extraState,
            Continuation uCont) {
        super(2, uCont);
        this.state = state;
        this.authState = authState;
        this.fieldState = fieldState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(
            Object scope, Object cont) {
        CoroutineScope dispatch = (CoroutineScope) scope;
        // Each invoke runs on a new instance bound to the given continuation. The scope is passed
        // only as the receiver, which create ignores.
        ResetAuthStateEffect effect = (ResetAuthStateEffect) this.create(
                (Continuation) cont, dispatch);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(
            Continuation cont, Object receiver) {
        MutableState fieldState = this.fieldState;
        MutableState extraState = this.extraState;
        return new ResetAuthStateEffect(
                this.state, this.authState,
                fieldState, extraState,
                cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown before any state is read.
        Results.throwOnFailure(obj);

        SdkLoginState sdkState = this.state;
        Unit unit = Unit.INSTANCE;

        LoginStep nextStep = sdkState.nextStep;
        // With no pending step, the effect returns without touching any state.
        if (nextStep != null) {
            LoginStep reset = LoginStep.RESET;
            MutableState authState = this.authState;

            // For example, nextStep RESET while REGISTER is shown returns here with nothing
            // changed; while RECOVER is shown, the step becomes RESET and both fields are cleared.
            if (nextStep == reset) {
                CardColors colors = InfoScreenKt.cardColors;
                if ((LoginStep) authState.getValue() != LoginStep.RECOVER) {
                    return unit;
                }
            }

            CardColors colors = InfoScreenKt.cardColors;
            // The step is written before the fields are cleared. Any non-null step other than
            // RESET is applied whatever step is currently shown.
            authState.setValue(nextStep);
            this.fieldState.setValue("");
            this.extraState.setValue("");
            return unit;
        }

        return unit;
    }
}
