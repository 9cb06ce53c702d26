/*
 * Composable body for the login screen. It captures the branding, the screen state and the
 * callbacks and states the form needs. On each call it either skips, or lays out a full-size Box
 * whose content is a LoginFormContent2 built from those captured values. The MutableState fields
 * are passed on after a cast, so the form reads and writes the same state objects the caller
 * holds.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import app.layout.Box;

import composition.Alignment;
import composition.ComposableLambdas;

import interaction.CloseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableState;

public final class LoginContentLambda implements Function2 {
    public final SdkLoginBranding account;
    public final b0.e scope;
    public final SdkLoginState state;
    public final MutableState onEmailChange;
    public final SdkLoginActions onSubmit;
    public final MutableState onForgot;
    public final MutableState onRegister;
    public final MutableState onBack;
    public final MutableState onError;
    public final CloseAction onClose;


    public LoginContentLambda(SdkLoginBranding account, b0.e scope, SdkLoginState state, MutableState onEmailChange, SdkLoginActions onSubmit, MutableState onForgot, MutableState onRegister, MutableState onBack, MutableState onError, CloseAction onClose) {

        this.account = account;
        this.scope = scope;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onForgot = onForgot;
        this.onRegister = onRegister;
        this.onBack = onBack;
        this.onError = onError;
        this.onClose = onClose;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it can skip, nothing
        // is emitted and the existing group is kept. Otherwise the whole box is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.b_2.c;
            // Each call that is not skipped builds a new LoginFormContent2 from the current field
            // values and wraps it in a composable lambda under a fixed key.
            Box.layout(modifier, null, ComposableLambdas.composableLambda(-955746254, new LoginFormContent2(this.account, this.scope, this.state, (T.a0_2) this.onEmailChange, this.onSubmit, (T.a0_2) this.onForgot, (T.a0_2) this.onRegister, (T.a0_2) this.onBack, (T.a0_2) this.onError, this.onClose), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
