/*
 * Holds every argument of GuestModeScreen.showGuestModePanel, including two strings, a label, an
 * option list, a hint and three click callbacks. It forwards them unchanged whenever e is called
 * with a composer.
 */
package app.account;

import java.util.List;

import app.ui.GuestModeScreen;

public final class SignInFormLambda implements U5.e {

    public final boolean enabled;
    public final f0.o_2 modifier;
    public final String email;
    public final String password;
    public final String label;
    public final List options;
    public final String hint;
    public final U5.a_2 onLogin;
    public final U5.a_2 onCreate;
    public final U5.a_2 onForgot;
    public final b0.e content;
    /**
     * Flag bits from the caller. e passes T.x_2.E(changed | 1), so bit 0 is always set on the
     * forwarded value. For example, 4 becomes E(5).
     */
    public final int changed;

    public SignInFormLambda(boolean enabled, f0.o_2 modifier, String email, String password, String label, List options, String hint, U5.a_2 onLogin, U5.a_2 onCreate, U5.a_2 onForgot, b0.e content, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.email = email;
        this.password = password;
        this.label = label;
        this.options = options;
        this.hint = hint;
        this.onLogin = onLogin;
        this.onCreate = onCreate;
        this.onForgot = onForgot;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // The integer second argument is unboxed and ignored. Only the stored changed value shapes
        // the flags.
        GuestModeScreen.showGuestModePanel(this.enabled, this.modifier, this.email, this.password, this.label, this.options, this.hint, this.onLogin, this.onCreate, this.onForgot, this.content, composer, T.x_2.E(this.changed | 1));
        return H5.o_2.a;
    }
}
