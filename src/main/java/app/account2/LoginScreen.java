/*
 * Draws the account screen for a PlayBillingRepository: a header, then a config error if there is
 * one, then either profile content or a mode-driven sign-in form, and after that the premium
 * status, the paywall and the busy, notice and error lines. Five form strings plus the mode string
 * are held in slots that are filled on the first pass and reused after that. The repository state
 * is read through readState at each use, so every check sees the current value. Buttons and fields
 * get small action classes that capture the controller and these holders. findActivity supplies
 * the Activity that the Google button needs.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jn;

import app.account.AuthActionLambda;
import app.account.InputChangeHandler;
import app.account.LoginSlotContent;
import app.billing.ActionLambda;
import app.billing.CallbackAction;
import app.billing.DeferredCallContinuation;
import app.billing.EffectAction;
import app.billing.PremiumCoroutineBlock;
import app.billing.StateUpdateAction;
import app.billing2.AccountConfig;
import app.billing2.AccountState;
import app.billing2.ClearFormStateLambda;
import app.billing2.PlanStateKeys;
import app.billing2.PlayBillingRepository;
import app.billing2.PlayRequestReference;
import app.billing2.StateSyncLambda;
import app.billing2.Validators;
import app.paywall.PaywallUi;

public abstract class LoginScreen {

    /**
     * modifier comes back only through the restart lambda at the end; the layout itself is built
     * from f0.o_2.m. changed is a bit set from the caller that, together with the controller
     * check, decides whether this pass is skipped.
     */
    public static final void LoginContent(PlayBillingRepository controller, U5.a_2 onClose, f0.r_2 modifier,
            T.q_2 composer, int changed) {
        V5.j_2.g(controller, "controller");
        composer.c0(1512309664);
        f0.r_2 resultModifier;
        // Skip recomposition when nothing relevant changed
        if (((changed | (composer.h(controller) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.D()) {
            composer.U();
            // On the skip path the incoming modifier becomes resultModifier, so the restart lambda
            // gets back the same argument.
            resultModifier = modifier;
        } else {
            T.V_2 empty = T.l_2.a;
            f0.o_2 baseModifier = f0.o_2.m;
            // accountState is built from controller.state and read only through readState, once
            // per use, rather than cached in a local.
            T.a0_2 accountState = T.x_2.m(controller.state, composer);
            // activity is null when the context chain holds no Activity; the Google button further
            // down is then left out.
            Activity activity = findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.c()));
            // Each of the six slot groups runs the same steps: open with a0, read the slot, build
            // a holder with T.x_2.v and pass it to l0 only when the read equals the empty marker
            // T.l_2.a, then close with s. Mode starts as "login" and the others start as empty
            // strings.
            composer.a0(1849434622);
            Object modeSlot = composer.O();
            if (modeSlot == empty) {
                modeSlot = T.x_2.v("login");
                composer.l0(modeSlot);
            }
            T.a0_2 mode = (T.a0_2) modeSlot;
            composer.s();
            composer.a0(1849434622);
            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = T.x_2.v("");
                composer.l0(emailSlot);
            }
            T.a0_2 email = (T.a0_2) emailSlot;
            composer.s();
            composer.a0(1849434622);
            Object passwordSlot = composer.O();
            if (passwordSlot == empty) {
                passwordSlot = T.x_2.v("");
                composer.l0(passwordSlot);
            }
            T.a0_2 password = (T.a0_2) passwordSlot;
            composer.s();
            composer.a0(1849434622);
            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = T.x_2.v("");
                composer.l0(nameSlot);
            }
            T.a0_2 name = (T.a0_2) nameSlot;
            composer.s();
            composer.a0(1849434622);
            Object codeSlot = composer.O();
            if (codeSlot == empty) {
                codeSlot = T.x_2.v("");
                composer.l0(codeSlot);
            }
            T.a0_2 code = (T.a0_2) codeSlot;
            composer.s();
            composer.a0(1849434622);
            Object extraSlot = composer.O();
            if (extraSlot == empty) {
                extraSlot = T.x_2.v("");
                composer.l0(extraSlot);
            }
            T.a0_2 extraText = (T.a0_2) extraSlot;
            composer.s();
            // lifecycleOwner comes from the T1.d_2.a() local and, together with the controller,
            // decides when EffectAction is rebuilt.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(T1.d_2.a());
            composer.a0(-1633490746);
            boolean lifecycleChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.O();
            // Unlike the form slots, this one is rebuilt when h reports a change on either key.
            // The | does not short-circuit, so both h calls run on every pass.
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new EffectAction(11, lifecycleOwner, controller);
                composer.l0(lifecycleSlot);
            }
            U5.c_2 lifecycleEffect = (U5.c_2) lifecycleSlot;
            composer.s();
            // T.x_2.d gets the controller and lifecycleOwner as keys, along with the EffectAction
            // built with tag 11.
            T.x_2.d(controller, lifecycleOwner, lifecycleEffect, composer);
            composer.a0(5004770);
            boolean syncChanged = composer.h(controller);
            Object syncSlot = composer.O();
            // StateSyncLambda is rebuilt only on a controller change or an empty slot, and T.x_2.f
            // gets it together with the controller.
            if (syncChanged || syncSlot == empty) {
                syncSlot = new StateSyncLambda(controller, null);
                composer.l0(syncSlot);
            }
            U5.e syncEffect = (U5.e) syncSlot;
            composer.s();
            T.x_2.f(composer, syncEffect, controller);
            String currentMode = readString(mode);
            // hasProfile is boxed to Boolean for T.x_2.g; a null AccountState in the holder would
            // throw NullPointerException here.
            Boolean hasProfile = readState(accountState).hasProfile();
            composer.a0(-1633490746);
            Object clearSlot = composer.O();
            // ClearFormStateLambda captures only the password and code holders. No h check guards
            // this slot, so it is built once. It goes to T.x_2.g keyed by currentMode and
            // hasProfile.
            if (clearSlot == empty) {
                clearSlot = new ClearFormStateLambda(password, code, null);
                composer.l0(clearSlot);
            }
            U5.e clearEffect = (U5.e) clearSlot;
            composer.s();
            T.x_2.g(currentMode, hasProfile, clearEffect, composer);
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    x4.e5_2.b(androidx.compose.foundation.layout.b_2.c(baseModifier), x4.e5_2.a(composer), true), 20);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.g(12), f0.c_2.y, composer, 6);
            int columnHash = T.x_2.r(composer);
            T.m0_2 columnLocals = composer.y();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i columnFactory = E0.j_2.a();
            // Node setup used for the column and for both rows below: e0 opens the node, C() picks
            // k with the factory or o0, B then sets the policy, locals and materialized modifier,
            // and jn.s runs only when C() holds or the slot differs from the hash. This column is
            // closed by the r() just before resultModifier is set.
            composer.e0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.c(), columnPolicy);
            T.x_2.B(composer, E0.j_2.e(), columnLocals);
            E0.h_2 columnHashSetter = E0.j_2.b();
            if (composer.C() || !V5.j_2.b(composer.O(), columnHash)) {
                jn.s(columnHash, composer, columnHash, columnHashSetter);
            }
            T.x_2.B(composer, E0.j_2.d(), columnMaterialized);
            T.Y0_2 typographyLocal = Q.t3_2.a;
            // The three header texts appear whatever the profile or config state. Two take styles
            // f and e from the typography local; the note has no style.
            Q.n3_2.b("Plumaverde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.s3_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            Q.n3_2.b("Tu cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.s3_2) composer.j(typographyLocal)).e, composer, 6, 0, 131070);
            Q.n3_2.b("El acceso es opcional. Iniciar sesi\u00f3n no sube ni mueve tus archivos locales.", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Q.v_2.k(onClose, null, false, null, null, null, PlanStateKeys.premiumStatusKey, composer, 805306374, 510);
            AccountConfig config = controller.config;
            // configError is fetched once for the message. The branch below calls
            // validationError() again, so the form appears only when that second call also returns
            // null.
            String configError = config.validationError();
            composer.a0(-1736587549);
            if (configError != null) {
                Q.n3_2.b(configError, null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            }
            composer.s();
            // These three branches exclude each other. With a profile, LoginSlotContent is built
            // from the controller and accountState. Without a profile and with no config error,
            // the form is built. Otherwise only an empty a0/s group is emitted.
            if (readState(accountState).hasProfile()) {
                composer.a0(2000456342);
                Q.v_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier), null, null, null,
                        b0.j_2.d(1166092925, new LoginSlotContent(1, controller, accountState), composer), composer,
                        196614, 30);
                composer.s();
            } else if (config.validationError() == null) {
                composer.a0(2000986969);
                f0.r_2 modeRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                // rowSpacing 8 is shared by the mode row and the link row, and both rows centre
                // their items vertically.
                float rowSpacing = 8;
                z.g_2 modeRowSpacing = z.j_2.g(rowSpacing);
                f0.i centerVertically = f0.c_2.v;
                z.f0_2 modeRowPolicy = z.e0_2.a(modeRowSpacing, centerVertically, composer, 6);
                int modeRowHash = T.x_2.r(composer);
                T.m0_2 modeRowLocals = composer.y();
                f0.r_2 modeRowMaterialized = f0.a_2.c(composer, modeRowModifier);
                E0.i modeRowFactory = E0.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(modeRowFactory);
                } else {
                    composer.o0();
                }
                T.x_2.B(composer, E0.j_2.c(), modeRowPolicy);
                T.x_2.B(composer, E0.j_2.e(), modeRowLocals);
                E0.h_2 modeRowHashSetter = E0.j_2.b();
                if (composer.C() || !V5.j_2.b(composer.O(), modeRowHash)) {
                    jn.s(modeRowHash, composer, modeRowHash, modeRowHashSetter);
                }
                T.x_2.B(composer, E0.j_2.d(), modeRowMaterialized);
                // Each mode button gets a StateUpdateAction holding the mode holder and a tag: 4,
                // 5 and 6 here, 2 and 3 in the link row. Its slot is filled once, and each of
                // these buttons is enabled only while isBusy() is false.
                composer.a0(5004770);
                Object firstModeSlot = composer.O();
                if (firstModeSlot == empty) {
                    firstModeSlot = new StateUpdateAction(mode, 4);
                    composer.l0(firstModeSlot);
                }
                U5.a_2 firstModeAction = (U5.a_2) firstModeSlot;
                composer.s();
                Q.v_2.k(firstModeAction, null, !readState(accountState).isBusy(), null, null, null,
                        PlanStateKeys.paymentErrorKey, composer, 805306374, 506);
                composer.a0(5004770);
                Object secondModeSlot = composer.O();
                if (secondModeSlot == empty) {
                    secondModeSlot = new StateUpdateAction(mode, 5);
                    composer.l0(secondModeSlot);
                }
                U5.a_2 secondModeAction = (U5.a_2) secondModeSlot;
                composer.s();
                Q.v_2.k(secondModeAction, null, !readState(accountState).isBusy(), null, null, null,
                        PlanStateKeys.checkoutErrorKey, composer, 805306374, 506);
                composer.a0(5004770);
                Object thirdModeSlot = composer.O();
                if (thirdModeSlot == empty) {
                    thirdModeSlot = new StateUpdateAction(mode, 6);
                    composer.l0(thirdModeSlot);
                }
                U5.a_2 thirdModeAction = (U5.a_2) thirdModeSlot;
                composer.s();
                Q.v_2.k(thirdModeAction, null, !readState(accountState).isBusy(), null, null, null,
                        PlanStateKeys.sessionKey, composer, 805306374, 506);
                // r() closes the mode row, so the title and fields that follow are placed in the
                // column.
                composer.r();
                String modeValue = readString(mode);
                String title;
                // "forgot", "register", "reset" and "confirm" each get their own title. Any other
                // value, including the starting "login", falls through to the sign-in title.
                switch (modeValue) {
                    case "forgot":
                        title = "Recuperar acceso";
                        break;
                    case "register":
                        title = "Crear cuenta";
                        break;
                    case "reset":
                        title = "Nueva contrase\u00f1a";
                        break;
                    case "confirm":
                        title = "Confirmar correo";
                        break;
                    default:
                        title = "Iniciar sesi\u00f3n";
                        break;
                }
                P0.N titleStyle = ((Q.s3_2) composer.j(typographyLocal)).g;
                Q.n3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                // Fields follow the same mode strings that the validation below checks. Name shows
                // for "register" only, email always, code for "confirm" and "reset", and password
                // for "login", "register" and "reset".
                composer.a0(-1736546956);
                if (V5.j_2.b(readString(mode), "register")) {
                    String nameValue = (String) name.getValue();
                    f0.r_2 nameModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                    composer.a0(5004770);
                    Object nameChangeSlot = composer.O();
                    if (nameChangeSlot == empty) {
                        // Each InputChangeHandler holds its target holder and a tag: 7 for name, 4
                        // for email, 5 for code, 6 for password. Like the mode actions, it is
                        // built only once per slot.
                        nameChangeSlot = new InputChangeHandler(name, 7);
                        composer.l0(nameChangeSlot);
                    }
                    U5.c_2 onNameChange = (U5.c_2) nameChangeSlot;
                    composer.s();
                    b0.e nameLabel = PlanStateKeys.periodEndKey;
                    Q.H1_2.a(nameValue, onNameChange, nameModifier, false, null, nameLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                composer.s();
                String emailValue = (String) email.getValue();
                // The email, code and password fields each get a G.g0_2 built with 123 and their
                // own first value (6, 3, 7); the name field gets none.
                G.g0_2 emailOptions = new G.g0_2(6, 123);
                f0.r_2 emailModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                composer.a0(5004770);
                Object emailChangeSlot = composer.O();
                if (emailChangeSlot == empty) {
                    emailChangeSlot = new InputChangeHandler(email, 4);
                    composer.l0(emailChangeSlot);
                }
                U5.c_2 onEmailChange = (U5.c_2) emailChangeSlot;
                composer.s();
                Q.H1_2.a(emailValue, onEmailChange, emailModifier, false, null, PlanStateKeys.providerKey, null, null,
                        null, null, emailOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                composer.a0(-1736533004);
                if (I5.D_2.b(new String[]{"confirm", "reset"}).contains(readString(mode))) {
                    String codeValue = (String) code.getValue();
                    G.g0_2 codeOptions = new G.g0_2(3, 123);
                    f0.r_2 codeModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                    composer.a0(5004770);
                    Object codeChangeSlot = composer.O();
                    if (codeChangeSlot == empty) {
                        codeChangeSlot = new InputChangeHandler(code, 5);
                        composer.l0(codeChangeSlot);
                    }
                    U5.c_2 onCodeChange = (U5.c_2) codeChangeSlot;
                    composer.s();
                    Q.H1_2.a(codeValue, onCodeChange, codeModifier, false, null, PlanStateKeys.expiryKey, null, null,
                            null, null, codeOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                            8224696);
                }
                composer.s();
                composer.a0(-1736521877);
                if (I5.D_2.b(new String[]{"login", "register", "reset"}).contains(readString(mode))) {
                    String passwordValue = (String) password.getValue();
                    // Only the password field gets the U0.q_2 transformation. Outside "login" a
                    // hint gives the 12 to 72 range that the register and reset checks below
                    // enforce.
                    U0.q_2 passwordTransformation = new U0.q_2();
                    G.g0_2 passwordOptions = new G.g0_2(7, 123);
                    f0.r_2 passwordModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                    composer.a0(5004770);
                    Object passwordChangeSlot = composer.O();
                    if (passwordChangeSlot == empty) {
                        passwordChangeSlot = new InputChangeHandler(password, 6);
                        composer.l0(passwordChangeSlot);
                    }
                    U5.c_2 onPasswordChange = (U5.c_2) passwordChangeSlot;
                    composer.s();
                    b0.e passwordLabel = PlanStateKeys.renewalKey;
                    Q.H1_2.a(passwordValue, onPasswordChange, passwordModifier, false, null, passwordLabel, null, null,
                            null, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, composer,
                            1573296, 12779520, 8208312);
                    if (!V5.j_2.b(readString(mode), "login")) {
                        Q.n3_2.b("Entre 12 y 72 caracteres", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                }
                composer.s();
                // Checks the fields required by the current mode
                int inputsValid;
                // In every mode the email, after d6.e.H, must pass isValidEmail; otherwise
                // inputsValid is 0 straight away. Password length is counted on the raw value.
                // Example: a 3-character password passes "login" (1 to 72) but fails "register"
                // and "reset" (12 to 72). The bounds use < 73, so 72 passes and 73 fails.
                if (Validators.isValidEmail(d6.e.H((String) email.getValue()).toString())) {
                    String modeForCheck = readString(mode);
                    boolean modeFieldsValid;
                    switch (modeForCheck) {
                        case "register":
                            {
                                String passwordValue = (String) password.getValue();
                                V5.j_2.g(passwordValue, "value");
                                int length = passwordValue.length();
                                // register also needs the name to be 1 to 60 characters after
                                // d6.e.H (< 61). A name of length 0 after d6.e.H fails even with a
                                // valid 12-character password.
                                if (12 <= length && length < 73) {
                                    String nameValue = (String) name.getValue();
                                    V5.j_2.g(nameValue, "value");
                                    int nameLength = d6.e.H(nameValue).toString().length();
                                    if (1 <= nameLength && nameLength < 61) {
                                        modeFieldsValid = true;
                                        break;
                                    }
                                }
                                modeFieldsValid = false;
                                break;
                            }
                        case "login":
                            {
                                String passwordValue = (String) password.getValue();
                                V5.j_2.g(passwordValue, "value");
                                int length = passwordValue.length();
                                if (1 <= length && length < 73) {
                                    modeFieldsValid = true;
                                    break;
                                }
                                modeFieldsValid = false;
                                break;
                            }
                        case "reset":
                            // reset needs a code that passes isFourDigitCode plus a 12 to 72
                            // character password; confirm needs only the code.
                            if (Validators.isFourDigitCode((String) code.getValue())) {
                                String passwordValue = (String) password.getValue();
                                V5.j_2.g(passwordValue, "value");
                                int length = passwordValue.length();
                                if (12 <= length && length < 73) {
                                    modeFieldsValid = true;
                                    break;
                                }
                            }
                            modeFieldsValid = false;
                            break;
                        case "confirm":
                            modeFieldsValid = Validators.isFourDigitCode((String) code.getValue());
                            break;
                        // Any other mode, such as "forgot", needs nothing beyond the valid email.
                        default:
                            modeFieldsValid = true;
                            break;
                    }
                    if (modeFieldsValid) {
                        inputsValid = 1;
                    } else {
                        inputsValid = 0;
                    }
                } else {
                    inputsValid = 0;
                }
                // canSubmit also requires isBusy() to be false, so submit stays disabled during
                // work even when every field is valid.
                boolean canSubmit = inputsValid != 0 && !readState(accountState).isBusy();
                f0.r_2 submitModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                composer.a0(-1224400529);
                boolean submitChanged = composer.h(controller);
                Object submitSlot = composer.O();
                // AuthActionLambda captures the controller and the mode, email, password, name and
                // code holders, with tag 2. It is rebuilt only when h reports a controller change.
                if (submitChanged || submitSlot == empty) {
                    AuthActionLambda submitAction = new AuthActionLambda(controller, mode, email, password, name, code, 2);
                    composer.l0(submitAction);
                    submitSlot = submitAction;
                }
                U5.a_2 onSubmit = (U5.a_2) submitSlot;
                composer.s();
                Q.v_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, PlanStateKeys.trialKey,
                        composer, 805306416, 504);
                // The link row is built the same way as the mode row, but it uses baseModifier
                // directly instead of passing it through b_2.e.
                z.f0_2 linkRowPolicy = z.e0_2.a(z.j_2.g(rowSpacing), centerVertically, composer, 6);
                int linkRowHash = T.x_2.r(composer);
                T.m0_2 linkRowLocals = composer.y();
                f0.r_2 linkRowMaterialized = f0.a_2.c(composer, baseModifier);
                E0.i linkRowFactory = E0.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(linkRowFactory);
                } else {
                    composer.o0();
                }
                T.x_2.B(composer, E0.j_2.c(), linkRowPolicy);
                T.x_2.B(composer, E0.j_2.e(), linkRowLocals);
                E0.h_2 linkRowHashSetter = E0.j_2.b();
                if (composer.C() || !V5.j_2.b(composer.O(), linkRowHash)) {
                    jn.s(linkRowHash, composer, linkRowHash, linkRowHashSetter);
                }
                T.x_2.B(composer, E0.j_2.d(), linkRowMaterialized);
                composer.a0(5004770);
                Object fourthModeSlot = composer.O();
                if (fourthModeSlot == empty) {
                    fourthModeSlot = new StateUpdateAction(mode, 2);
                    composer.l0(fourthModeSlot);
                }
                U5.a_2 fourthModeAction = (U5.a_2) fourthModeSlot;
                composer.s();
                Q.v_2.k(fourthModeAction, null, !readState(accountState).isBusy(), null, null, null,
                        PlanStateKeys.refundKey, composer, 805306374, 506);
                composer.a0(5004770);
                Object fifthModeSlot = composer.O();
                if (fifthModeSlot == empty) {
                    fifthModeSlot = new StateUpdateAction(mode, 3);
                    composer.l0(fifthModeSlot);
                }
                U5.a_2 fifthModeAction = (U5.a_2) fifthModeSlot;
                composer.s();
                Q.v_2.k(fifthModeAction, null, !readState(accountState).isBusy(), null, null, null,
                        PlanStateKeys.cancelKey, composer, 805306374, 506);
                composer.r();
                composer.a0(-1736465045);
                // In "confirm" mode, a PremiumCoroutineBlock with tag 8 gets the controller and
                // the email holder. Its button needs !isBusy() and an email that passes the same
                // isValidEmail test as submit.
                if (V5.j_2.b(readString(mode), "confirm")) {
                    composer.a0(-1633490746);
                    boolean resendChanged = composer.h(controller);
                    Object resendSlot = composer.O();
                    if (resendChanged || resendSlot == empty) {
                        resendSlot = new PremiumCoroutineBlock(8, controller, email);
                        composer.l0(resendSlot);
                    }
                    U5.a_2 onResend = (U5.a_2) resendSlot;
                    composer.s();
                    Q.v_2.k(onResend, null,
                            !readState(accountState).isBusy()
                                    && Validators.isValidEmail(d6.e.H((String) email.getValue()).toString()),
                            null, null, null, PlanStateKeys.retryKey, composer, 805306368, 506);
                }
                composer.s();
                composer.a0(-1736458439);
                // The Google button needs the googleEnabled flag from the state and a non-null
                // activity. Its lambda, tag 9, is rebuilt when h reports a change on controller or
                // on activity.
                if (readState(accountState).googleEnabled && activity != null) {
                    boolean googleEnabled = !readState(accountState).isBusy();
                    f0.r_2 googleModifier = androidx.compose.foundation.layout.b_2.e(baseModifier);
                    composer.a0(-1633490746);
                    boolean googleChanged = composer.h(controller) | composer.h(activity);
                    Object googleSlot = composer.O();
                    if (googleChanged || googleSlot == empty) {
                        googleSlot = new PremiumCoroutineBlock(9, controller, activity);
                        composer.l0(googleSlot);
                    }
                    U5.a_2 onGoogleSignIn = (U5.a_2) googleSlot;
                    composer.s();
                    Q.v_2.b(onGoogleSignIn, googleModifier, googleEnabled, null, null, null, null, null,
                            PlanStateKeys.timeoutKey, composer, 805306416, 504);
                }
                composer.s();
                Q.v_2.k(onClose, null, false, null, null, null, PlanStateKeys.resetKey, composer, 805306374,
                        510);
                composer.s();
            } else {
                composer.a0(2004645496);
                composer.s();
            }
            // Everything from here runs after all three branches: the premium heading and status,
            // the CallbackAction button when a profile exists, the paywall, then the busy, notice
            // and error lines.
            Q.v_2.f(null, 0.0F, 0L, composer, 0, 7);
            Q.n3_2.b("Premium", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.s3_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
            composer.a0(-1736445866);
            composer.s();
            // The status line chooses its text from the premium flag alone, whatever the profile
            // state.
            Q.n3_2.b(readState(accountState).premium ? "Premium confirmado en Payments" : "Premium no est\u00e1 confirmado",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.a0(-1736439182);
            if (readState(accountState).hasProfile()) {
                composer.a0(5004770);
                boolean signOutChanged = composer.h(controller);
                Object signOutSlot = composer.O();
                // CallbackAction is stored in the slot and then cast through V5.h_2 to U5.a_2 for
                // the button, which is enabled only while isBusy() is false.
                if (signOutChanged || signOutSlot == empty) {
                    signOutSlot = new CallbackAction(controller);
                    composer.l0(signOutSlot);
                }
                V5.h_2 signOutReference = (V5.h_2) signOutSlot;
                composer.s();
                Q.v_2.b((U5.a_2) signOutReference, null, !readState(accountState).isBusy(), null, null, null, null,
                        null, PlanStateKeys.billingStatusKey, composer, 805306368, 506);
            }
            composer.s();
            // sessionKey is read from the controller on each pass. It goes to PaywallContent
            // together with PlayRequestReference, cast to U5.f_2, and a DeferredCallContinuation
            // with tag 1; both are rebuilt only on a controller change.
            String sessionKey = controller.getSessionKey();
            composer.a0(5004770);
            boolean requestChanged = composer.h(controller);
            Object requestSlot = composer.O();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new PlayRequestReference(controller);
                composer.l0(requestSlot);
            }
            V5.h_2 requestReference = (V5.h_2) requestSlot;
            composer.s();
            U5.f_2 onRequest = (U5.f_2) requestReference;
            composer.a0(5004770);
            boolean continuationChanged = composer.h(controller);
            Object continuationSlot = composer.O();
            if (continuationChanged || continuationSlot == empty) {
                continuationSlot = new DeferredCallContinuation(controller, null, 1);
                composer.l0(continuationSlot);
            }
            U5.c_2 onContinue = (U5.c_2) continuationSlot;
            composer.s();
            PaywallUi.PaywallContent(sessionKey, onRequest, onContinue, composer, 0);
            composer.a0(-1736407542);
            // The indicator shows only while isBusy() is true. Notice and error are shown only
            // when d6.e.v returns false for them, and error uses the w colour from Q.U_2.a, as the
            // config error does.
            if (readState(accountState).isBusy()) {
                Q.T1_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.s();
            composer.a0(-1736405221);
            if (!d6.e.v(readState(accountState).notice)) {
                Q.n3_2.b(readState(accountState).notice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            composer.s();
            composer.a0(-1736403326);
            if (!d6.e.v(readState(accountState).error)) {
                Q.n3_2.b(readState(accountState).error, null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.s();
            composer.r();
            // resultModifier is set to baseModifier here, not to the modifier argument, so after a
            // full pass the restart lambda gets f0.o_2.m.
            resultModifier = baseModifier;
        }
        // When t() returns a scope, its d field gets an ActionLambda holding controller, onClose,
        // resultModifier and changed, with tag 2. A null scope leaves nothing to set.
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(controller, onClose, resultModifier, changed, 2);
        }
    }

    /**
     * The unchecked cast throws ClassCastException if the holder's value is not an AccountState; a
     * null value passes through.
     */
    public static final AccountState readState(T.a0_2 state) {
        return (AccountState) state.getValue();
    }

    /**
     * Same cast rule as readState: a non-String value throws ClassCastException, and null passes
     * through.
     */
    public static final String readString(T.a0_2 state) {
        return (String) state.getValue();
    }

    // Unwraps context wrappers until the hosting Activity is found
    public static final Activity findActivity(Context context) {
        // A null context fails both instanceof tests and returns null. Each ContextWrapper layer
        // adds one nested call before its base context is tested.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        V5.j_2.f(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }
}
