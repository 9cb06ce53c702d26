/*
 * The step and e-mail holders are read only when the action fires, so the request follows whatever
 * the form shows at that moment. The step alone picks which SdkLoginActions callback receives the
 * address.
 */
package app.actions;

import app.account.LoginStep;
import app.account.SdkLoginActions;

/**
 * "Enviar otro código" of the login form (LoginFormContent2, shown on CONFIRM and RESET): asks
 * again for the code the current step waits for, the e-mail confirmation code on CONFIRM
 * (onResend) and the password-reset code on RESET (onRecover), for the entered e-mail.
 */
public final class EdgeWork implements U5.a_2 {
    public final SdkLoginActions actions;
    public final T.a0_2 step;
    public final T.X0_2 email;
    public final int kind;

    public EdgeWork(SdkLoginActions actions, T.a0_2 step, T.X0_2 email, int kind) {
        this.actions = actions;
        this.step = step;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String address = (String) this.email.getValue();
        // Any step other than RESET, not only CONFIRM, goes to onResend.
        if ((LoginStep) this.step.getValue() == LoginStep.RESET) {
            this.actions.onRecover.invoke(address);
        } else {
            this.actions.onResend.invoke(address);
        }
        return H5.o_2.a;
    }
}
