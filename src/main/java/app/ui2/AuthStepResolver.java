/*
 * Chooses the next login step from the account notice text and writes it into a shared step state.
 * e builds a fresh copy through i, bound to the given completion, and runs that copy's l at once.
 * l checks the notice against fixed phrases in order and, when none matches, writes back the step
 * already held.
 */
package app.ui2;

import app.account.LoginStep;
import app.billing2.AccountState;

public final class AuthStepResolver extends N5.j_2 implements U5.e {

    public final AccountState profile;
    public final T.a0_2 stepState;

    public AuthStepResolver(AccountState profile, T.a0_2 stepState, L5.d_2 completion) {
        super(2, completion);
        this.profile = profile;
        this.stepState = stepState;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        f6.s_2 scope = (f6.s_2) scopeArg;
        AuthStepResolver resolver = (AuthStepResolver) i((L5.d_2) completionArg, scope);
        H5.o_2 unit = H5.o_2.a;
        resolver.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 completion, Object value) {
        return new AuthStepResolver(profile, stepState, completion);
    }

    @Override
    public final Object l(Object result) {
        // w4.v_2.b receives the incoming result before any step is chosen.
        w4.v_2.b(result);

        String message = profile.notice;
        LoginStep nextStep;
        // The first match wins, so a notice matching both "Revisa tu correo" and "Si la cuenta
        // existe" yields CONFIRM.
        if (d6.l_2.j(message, "Revisa tu correo", false)) {
            nextStep = LoginStep.CONFIRM;
        } else if (d6.l_2.j(message, "Si la cuenta existe", false)) {
            nextStep = LoginStep.RESET;
        } else if (d6.l_2.j(message, "Correo confirmado", false)
                || d6.l_2.j(message, "Contraseña actualizada", false)) {
            nextStep = LoginStep.LOGIN;
        } else {
            nextStep = (LoginStep) stepState.getValue();
        }
        stepState.setValue(nextStep);

        return H5.o_2.a;
    }
}
