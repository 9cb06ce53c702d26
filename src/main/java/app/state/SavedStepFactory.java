/*
 * nextStep is read only when a() runs, so the starting step reflects the login state at that
 * moment.
 */
package app.state;

import app.account.LoginStep;
import app.account.SdkLoginState;

/**
 * Initializer of the login form's saveable step (InfoScreenKt.FormContent): a state that starts
 * at the step the login state asks for, or at LOGIN when it asks for none.
 */
public final class SavedStepFactory implements U5.a_2 {
    public final int kind;
    public final SdkLoginState state;

    public SavedStepFactory(int kind, SdkLoginState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        LoginStep step = this.state.nextStep;
        // LOGIN fills in only for null; any other step, RESET for example, is used as it stands.
        return T.x_2.v(step != null ? step : LoginStep.LOGIN);
    }
}
