/*
 * Turns a captured set of state holders into one deferred action that runs when a() is called and
 * returns Unit. Kind 0 reads a LoginStep and passes the entered text to one of five callbacks on
 * SdkLoginActions. Kind 1 copies new settings into a RequestHolder and re-registers it if its
 * target or key changed. Any other kind reads a step name string and enqueues the matching job on
 * a PlayBillingRepository. Each branch casts the same six Object fields to different types, so the
 * constructor's argument order must match the chosen kind.
 */
package app.account;

import app.billing2.CredentialSubmit;
import app.billing2.ForgotPasswordAction;
import app.billing2.LoginAction;
import app.billing2.PlayBillingRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.SnapshotState;
import saveable.Cancellable;
import saveable.Mode;
import saveable.RequestHolder;
import saveable.Target;

/**
 * The field names fit only some uses: in kind 0 and the default kind, the step comes from
 * emailState, the email text from passwordState, the password from nameState, the code from mode
 * and the name from codeState.
 */
public final class AuthActionLambda implements U5.a_2 {
    public final Object state;
    public final Object emailState;
    public final Object passwordState;
    public final Object nameState;
    public final Object codeState;
    /**
     * Selects the branch in a(): 0 dispatches to callbacks, 1 updates the RequestHolder, and
     * anything else dispatches to the repository.
     */
    public final int kind;
    public final Object mode;

    /**
     * The int comes last but is stored first, and nothing is checked here, so a wrong type only
     * fails when a() casts it.
     */
    public AuthActionLambda(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.kind = n;
        this.state = object;
        this.emailState = object2;
        this.passwordState = object3;
        this.nameState = object4;
        this.codeState = object5;
        this.mode = object6;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object object = this.mode;
        Object object2 = this.codeState;
        Object object3 = this.nameState;
        Object object4 = this.passwordState;
        Object object5 = this.state;
        Object object6 = this.emailState;
        switch (this.kind) {
            case 0: {
                // The selected mode's ordinal picks which callback receives the entered values
                int ordinal = ((LoginStep)((SnapshotState)object6).getValue()).ordinal();
                SdkLoginActions actions = (SdkLoginActions)object5;
                SnapshotState emailInput = (SnapshotState)object4;
                SnapshotState passwordInput = (SnapshotState)object3;
                // Ordinal 1 sends email, password and name to onRegister, 2 sends email and code
                // to onConfirm, 3 sends email to onRecover, and 4 sends email, code and password
                // to onReset; 0 and any value above 4 fall through to onLogin with email and
                // password.
                if (ordinal != 1) {
                    SnapshotState codeInput = (SnapshotState)object;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                String string = (String)emailInput.getValue();
                                String string2 = (String)passwordInput.getValue();
                                actions.onLogin.invoke(string, string2);
                            } else {
                                String string = (String)emailInput.getValue();
                                String string5 = (String)codeInput.getValue();
                                String string4 = (String)passwordInput.getValue();
                                actions.onReset.invoke(string, string5, string4);
                            }
                        } else {
                            String string = (String)emailInput.getValue();
                            actions.onRecover.invoke(string);
                        }
                    } else {
                        String string = (String)emailInput.getValue();
                        String string5 = (String)codeInput.getValue();
                        actions.onConfirm.invoke(string, string5);
                    }
                } else {
                    String string = (String)emailInput.getValue();
                    String string4 = (String)passwordInput.getValue();
                    String string3 = (String)((SnapshotState)object2).getValue();
                    actions.onRegister.invoke(string, string4, string3);
                }
                return unit;
            }
            case 1: {
                // Kind 1 uses the fields this way: state is the holder, passwordState the target,
                // nameState the key, emailState the mode, codeState the extra value and mode the
                // args array.
                RequestHolder holder = (RequestHolder)object5;
                boolean changed = false;
                Target target = (Target)object4;
                // Target is compared by reference, so an equal but distinct target object still
                // counts as a change.
                if (holder.target != target) {
                    holder.target = target;
                    changed = true;
                }
                String key = (String)object3;
                // Key uses null-safe equality: two nulls match, and null against a non-null key
                // counts as a change.
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Mode, extra and args are always overwritten and never set changed, so updating
                // only these keeps the current registration.
                holder.mode = (Mode)object6;
                holder.extra = object2;
                holder.args = (Object[])object;
                // Re-register when the target or key changed
                Cancellable cancellable = holder.cancellable;
                // Only a holder that already has a Cancellable re-registers; one without stays
                // unregistered even after a change. The old registration is released before
                // register() runs.
                if (cancellable != null && changed) {
                    cancellable.unregister();
                    holder.cancellable = null;
                    holder.register();
                }
                return unit;
            }
            default: {
                // The step name comes from the emailState field, and the state field holds the
                // repository.
                String string = (String)((SnapshotState)object6).getValue();
                SnapshotState emailInput = (SnapshotState)object4;
                PlayBillingRepository repository = (PlayBillingRepository)object5;
                SnapshotState passwordInput = (SnapshotState)object3;
                SnapshotState codeInput = (SnapshotState)object;
                // Each hash case is confirmed with equals, so a string whose hash matches but
                // whose text differs breaks out to the login fallback below.
                switch (string.hashCode()) {
                    default: {
                        break;
                    }
                    case 108404047: {
                        if (!string.equals("reset")) break;
                        String email = (String)emailInput.getValue();
                        String password = (String)passwordInput.getValue();
                        String code = (String)codeInput.getValue();
                        // getClass() dereferences the repository so a null one fails before any
                        // job is built; each checkNotNullParameter then fails fast on a null
                        // input.
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(code, "code");
                        // Reset passes email, code, then password with a trailing 1, while
                        // register below passes email, password, then displayName with 0.
                        repository.enqueue(new CredentialSubmit(repository, email, code, password, null, 1));
                        return unit;
                    }
                    case 951117504: {
                        if (string.equals("confirm")) {
                            String email = (String)emailInput.getValue();
                            String code = (String)codeInput.getValue();
                            repository.getClass();
                            Intrinsics.checkNotNullParameter(email, "email");
                            Intrinsics.checkNotNullParameter(code, "code");
                            // Confirm builds a LoginAction with the code as the second value and a
                            // trailing 0, while the fallback puts the password there and uses 1.
                            repository.enqueue(new LoginAction(repository, email, code, null, 0));
                            return unit;
                        }
                        break;
                    }
                    case -690213213: {
                        if (!string.equals("register")) break;
                        String email = (String)emailInput.getValue();
                        String password = (String)passwordInput.getValue();
                        String displayName = (String)((SnapshotState)object2).getValue();
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        repository.enqueue(new CredentialSubmit(repository, email, password, displayName, null, 0));
                        return unit;
                    }
                    case -1268784349: {
                        if (!string.equals("forgot")) break;
                        String email = (String)emailInput.getValue();
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(email, "email");
                        repository.enqueue(new ForgotPasswordAction(repository, email, null, 0));
                        return unit;
                    }
                }
                // Any other step name, including a hash match whose equals check failed, ends here
                // and enqueues a LoginAction from the email and password.
                String email = (String)emailInput.getValue();
                String password = (String)passwordInput.getValue();
                repository.getClass();
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                repository.enqueue(new LoginAction(repository, email, password, null, 1));
                return unit;
            }
        }
    }
}
