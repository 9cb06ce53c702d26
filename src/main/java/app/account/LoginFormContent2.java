/*
 * Draws the login form for the current step inside a BoxWithConstraints. It picks a two-pane or
 * one-pane layout from the available width, then builds a row, an inner column and a form column
 * of fixed width. The form holds a title, a headline and a subtitle, then only the fields, hints,
 * buttons and links that fit the LoginStep held in mode. Every section re-reads mode, and the text
 * fields read their values from the name, email, password and code holders. The handlers built
 * here take those same holders and the callbacks, so editing and submitting work on shared state.
 */
package app.account;

import Q.n3_2;

import T.X0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.jn;

import app.actions.EdgeWork;

import app.ui.Converters;

import app.account2.e5_2;

/**
 * Content of the login form's BoxWithConstraints: a side panel on wide layouts,
 * then the fields and buttons for the current login step.
 */
public final class LoginFormContent2 implements U5.f_2 {
    /**
     * Branding, despite its name: supplies the app name, the login title, both descriptions and
     * the guest note, and is passed to the side panel.
     */
    public final SdkLoginBranding modifier;
    /**
     * Side content, handed to ItemDetails on wide layouts or to ScopedContent on narrow ones,
     * never both.
     */
    public final b0.e contentLambda;
    /**
     * Read for the loading flag, which disables most inputs and buttons, and for the optional
     * error and message texts.
     */
    public final SdkLoginState uiState;
    /**
     * Holds the current LoginStep; each conditional section below compares its value again, not a
     * cached copy.
     */
    public final T.a0_2 mode;
    /**
     * Callbacks captured by the mode-switch, submit and resend handlers; its onGoogle and onGuest
     * entries may be null, which hides their buttons.
     */
    public final SdkLoginActions callbacks;
    /**
     * Holder for the name text, shown and edited only on the REGISTER step.
     */
    public final T.a0_2 nameState;
    public final T.a0_2 emailState;
    /**
     * Password and code holders, passed both to their own fields and to every AuthModeSwitchAction
     * and to the submit handler.
     */
    public final T.a0_2 passwordState;
    public final T.a0_2 codeState;
    /**
     * Used only in the modifier of the error label; the message label gets none.
     */
    public final D.b_2 bringIntoView;

    public LoginFormContent2(SdkLoginBranding modifier, b0.e contentLambda, SdkLoginState uiState, T.a0_2 mode, SdkLoginActions callbacks, T.a0_2 nameState, T.a0_2 emailState, T.a0_2 passwordState, T.a0_2 codeState, D.b_2 bringIntoView) {
        this.modifier = modifier;
        this.contentLambda = contentLambda;
        this.uiState = uiState;
        this.mode = mode;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.bringIntoView = bringIntoView;
    }

    /**
     * Receives the box scope, the composer and a flags int, and always returns H5.o_2.a; all
     * output is emitted through the composer.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.r_2 scope = (z.r_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        V5.j_2.g(scope, "$this$BoxWithConstraints");
        // If bit 6 of the flags is clear, 4 or 2 is ORed in from the check on scope. Example:
        // flags 0 with the check false gives 2, and 2 & 0x13 is 2, so the form is built. Flags 18
        // already has a bit of 6 set, and 18 & 0x13 is 18, so the body is skipped when
        // composer.D() is true.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(scope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            long constraints = scope.b;
            float fP0;
            // With a bounded constraint, that bound is converted and compared with 760; without
            // one the width counts as infinite. So an unbounded box always gets the wide layout.
            if (b1.a_2.d(constraints)) {
                int maxSize = b1.a_2.h(constraints);
                fP0 = scope.a.p0(maxSize);
            } else {
                fP0 = Float.POSITIVE_INFINITY;
            }
            // Wide layouts (760 and more) show the side panel next to the form
            boolean z3 = Float.compare(fP0, 760) >= 0;
            f0.o_2 companion = f0.o_2.m;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            z.f0_2 rowPolicy = z.e0_2.a(z.j_2.a, f0.c_2.v, composer, 0);
            int rowHash = T.x_2.r(composer);
            T.m0_2 rowLocals = composer.l();
            f0.r_2 rowModifier = f0.a_2.c(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            // The row node is built in a fixed order that the column, form and divider row repeat.
            // First the branch on composer.S picks the factory call or o0. Then the measure
            // policy, the locals, the hash and the modifier are written in that order. The hash is
            // rewritten only when composer.S is set or the stored value differs from the computed
            // one.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.x_2.B(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.x_2.B(composer, setLocals, rowLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), rowHash)) {
                jn.s(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.x_2.B(composer, setModifier, rowModifier);
            z.h0_2 column = z.h0_2.a;
            composer.a0(1244838743);
            SdkLoginBranding branding = this.modifier;
            b0.e sideContent = this.contentLambda;
            // Wide case: the side panel takes weight 1 in the row, beside the column below, which
            // also takes weight 1. Example: width 800 shows it, width 600 does not.
            if (z3) {
                InfoScreenKt.ItemDetails(branding, sideContent, column.a(companion, 1.0F).c(androidx.compose.foundation.layout.b_2.b), composer, 0);
            }
            composer.p(false);
            // The column gets weight 1 and the same modifier chained as the side panel, wrapped by
            // e5_2 with its own state and true. It is then combined with a z.q0_2 built from 3 and
            // 0.
            f0.r_2 columnModifier = f0.a_2.a(e5_2.b(column.a(companion, 1.0F).c(androidx.compose.foundation.layout.b_2.b), e5_2.a(composer), true),
                    new z.q0_2(3, 0));
            z.c_2 arrangementTop = z.j_2.c;
            f0.h_2 alignmentCenterHorizontally = f0.c_2.y;
            z.t_2 columnPolicy = z.s_2.a(arrangementTop, alignmentCenterHorizontally, composer, 0);
            int columnHash = T.x_2.r(composer);
            T.m0_2 columnLocals = composer.l();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, setMeasurePolicy, columnPolicy);
            T.x_2.B(composer, setLocals, columnLocals);
            if (composer.S || !V5.j_2.b(composer.O(), columnHash)) {
                jn.s(columnHash, composer, columnHash, setHash);
            }
            T.x_2.B(composer, setModifier, columnMaterialized);
            composer.a0(2043726084);
            // Narrow case: the side content is drawn at the top of the column instead, so it
            // appears on exactly one side of the 760 split.
            if (!z3) {
                InfoScreenKt.ScopedContent(branding, sideContent, composer, 0);
            }
            composer.p(false);
            // The form column is built from 464 and fraction 1.0F, centred horizontally and padded
            // with 22 and 24. Its children are spaced 16 apart and centred horizontally.
            f0.r_2 formWidth = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.n(464), 1.0F);
            f0.h_2 centerAlignment = f0.c_2.z;
            f0.r_2 formModifier = androidx.compose.foundation.layout.a_2.k(formWidth.c(new HorizontalAlignElement(centerAlignment)), 22, 24);
            float spacing = 16;
            z.t_2 formPolicy = z.s_2.a(new z.g_2(spacing), alignmentCenterHorizontally, composer, 6);
            int formHash = T.x_2.r(composer);
            T.m0_2 formLocals = composer.l();
            f0.r_2 formMaterialized = f0.a_2.c(composer, formModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, setMeasurePolicy, formPolicy);
            T.x_2.B(composer, setLocals, formLocals);
            if (composer.S || !V5.j_2.b(composer.O(), formHash)) {
                jn.s(formHash, composer, formHash, setHash);
            }
            T.x_2.B(composer, setModifier, formMaterialized);
            P0.N titleStyle = Q.v_2.p(composer).o;
            long titleColor = Q.v_2.m(composer).f;
            T0.k_2 bold = T0.k_2.r;
            long titleLetterSpacing = Converters.sp(1);
            // App name in bold, in the theme colour and style, with a letter spacing of 1 sp.
            n3_2.b(branding.appName, null, titleColor, 0L, bold, titleLetterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 102236160, 0, 130746);
            m0.z_2 roundedCornerShape = InfoScreenKt.cardColors;
            T.a0_2 step = this.mode;
            int iOrdinal = ((LoginStep) step.getValue()).ordinal();
            // Ordinals 1 to 4 pick fixed Spanish headlines; any other ordinal, 0 included, falls
            // back to branding.loginTitle. Example: ordinal 3 shows "Recupera tu cuenta.".
            String str = iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal != 4 ? branding.loginTitle : "Elige una nueva contrase\u00f1a." : "Recupera tu cuenta." : "Confirma tu correo." : "Crea tu cuenta.";
            long headlineSize = Converters.sp(28);
            long headlineLineHeight = Converters.sp(32);
            n3_2.b(str, null, 0L, headlineSize, bold, Converters.sp(-0.8), null, headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259758);
            LoginStep currentStep = (LoginStep) step.getValue();
            LoginStep loginStep = LoginStep.LOGIN;
            // Only the LOGIN step uses loginDescription; every other step shows
            // accountDescription.
            String str2 = currentStep == loginStep ? branding.loginDescription : branding.accountDescription;
            P0.N subtitleStyle = Q.v_2.p(composer).k;
            n3_2.b(str2, null, Q.v_2.m(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.a0(-2073400221);
            LoginStep modeStep = (LoginStep) step.getValue();
            T.V_2 empty = T.l_2.a;
            SdkLoginState sdkLoginState = uiState;
            SdkLoginActions sdkLoginActions = this.callbacks;
            LoginStep registerStep = LoginStep.REGISTER;
            boolean loading = sdkLoginState.loading;
            T.a0_2 password = this.passwordState;
            T.a0_2 code = this.codeState;
            // The login/register toggle appears only on those two steps. It marks register as
            // selected when the step is REGISTER, and it is enabled only while not loading.
            if (modeStep == loginStep || (LoginStep) step.getValue() == registerStep) {
                boolean z4 = (LoginStep) step.getValue() == registerStep;
                boolean z5 = !loading;
                composer.a0(-1224400529);
                boolean zF = composer.f(step) | composer.f(sdkLoginActions);
                Object obj5 = composer.O();
                // Each handler is cached the same way: it is rebuilt only when a dependency check
                // is true or the slot read back equals the empty marker. Otherwise the stored
                // instance is reused. The two tab handlers differ only in their final argument, 0
                // and 3.
                if (zF || obj5 == empty) {
                    obj5 = new AuthModeSwitchAction(step, sdkLoginActions, password, code, 0);
                    composer.l0(obj5);
                }
                U5.a_2 onLoginSelected = (U5.a_2) obj5;
                composer.p(false);
                composer.a0(-1224400529);
                boolean zF2 = composer.f(step) | composer.f(sdkLoginActions);
                Object obj6 = composer.O();
                if (zF2 || obj6 == empty) {
                    obj6 = new AuthModeSwitchAction(step, sdkLoginActions, password, code, 3);
                    composer.l0(obj6);
                }
                U5.a_2 onRegisterSelected = (U5.a_2) obj6;
                composer.p(false);
                InfoScreenKt.ToggleContainer(z4, z5, onLoginSelected, onRegisterSelected, composer, 0);
            }
            composer.p(false);
            composer.a0(-2073377940);
            LoginStep nameStep = (LoginStep) step.getValue();
            T.a0_2 name = this.nameState;
            // The name field exists only on REGISTER. Its handler is rebuilt when the check on the
            // name holder is true.
            if (nameStep == registerStep) {
                String str3 = (String) name.getValue();
                composer.a0(5004770);
                boolean zF3 = composer.f(name);
                Object inputChangeHandler = composer.O();
                if (zF3 || inputChangeHandler == empty) {
                    inputChangeHandler = new InputChangeHandler(name, 0);
                    composer.l0(inputChangeHandler);
                }
                U5.c_2 onNameChange = (U5.c_2) inputChangeHandler;
                composer.p(false);
                InfoScreenKt.TextInputField("Tu nombre", str3, onNameChange, !loading, 0, LoginFormLambdas.nameIcon, composer, 196614, 16);
            }
            composer.p(false);
            // The email field is shown on every step, with the same caching rule keyed on the
            // email holder.
            T.a0_2 email = this.emailState;
            String str4 = (String) email.getValue();
            composer.a0(5004770);
            boolean zF4 = composer.f(email);
            Object inputChangeHandler3 = composer.O();
            if (zF4 || inputChangeHandler3 == empty) {
                inputChangeHandler3 = new InputChangeHandler(email, 1);
                composer.l0(inputChangeHandler3);
            }
            U5.c_2 onEmailChange = (U5.c_2) inputChangeHandler3;
            composer.p(false);
            b0.e emailIcon = LoginFormLambdas.emailIcon;
            X0_2 emailRef = email;
            InfoScreenKt.TextInputField("Correo electr\u00f3nico", str4, onEmailChange, !loading, 6, emailIcon, composer, 221190, 0);
            composer.a0(-2073351017);
            LoginStep codeStep = (LoginStep) step.getValue();
            LoginStep confirmStep = LoginStep.CONFIRM;
            LoginStep resetStep = LoginStep.RESET;
            // The four-digit code field and its five-minute expiry hint appear on CONFIRM and
            // RESET. The code handler is created only when the slot is empty, with no dependency
            // check.
            if (codeStep == confirmStep || (LoginStep) step.getValue() == resetStep) {
                String str5 = (String) code.getValue();
                composer.a0(5004770);
                Object inputChangeHandler5 = composer.O();
                if (inputChangeHandler5 == empty) {
                    inputChangeHandler5 = new InputChangeHandler(code, 2);
                    composer.l0(inputChangeHandler5);
                }
                U5.c_2 onCodeChange = (U5.c_2) inputChangeHandler5;
                composer.p(false);
                b0.e codeIcon = LoginFormLambdas.codeIcon;
                InfoScreenKt.TextInputField("C\u00f3digo de cuatro d\u00edgitos", str5, onCodeChange, !loading, 3, codeIcon, composer, 221574, 0);
                P0.N codeHintStyle = Q.v_2.p(composer).l;
                n3_2.b("Vence en cinco minutos.", null, Q.v_2.m(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeHintStyle, composer,
                        6, 0, 131066);
            }
            composer.p(false);
            composer.a0(-2073321232);
            // The password field shows on LOGIN, REGISTER and RESET but not CONFIRM. The current
            // step value is passed in with the group key, and the handler is cached only on the
            // empty marker.
            if (I5.o_2.e(new LoginStep[]{loginStep, registerStep, resetStep}).contains((LoginStep) step.getValue())) {
                composer.Y(-2073317755, (LoginStep) step.getValue());
                String str6 = (String) password.getValue();
                composer.a0(5004770);
                Object inputChangeHandler7 = composer.O();
                if (inputChangeHandler7 == empty) {
                    inputChangeHandler7 = new InputChangeHandler(password, 3);
                    composer.l0(inputChangeHandler7);
                }
                U5.c_2 onPasswordChange = (U5.c_2) inputChangeHandler7;
                composer.p(false);
                app.ui.ValueTextFieldKt.ValueTextField(str6, onPasswordChange, !loading, null, LoginFormLambdas.passwordIcon, composer, 24624);
                composer.p(false);
            }
            composer.p(false);
            composer.a0(-2073303741);
            // The 12 to 72 character hint accompanies the password field only where a new password
            // is chosen: REGISTER and RESET.
            if ((LoginStep) step.getValue() == registerStep || (LoginStep) step.getValue() == resetStep) {
                P0.N passwordHintStyle = Q.v_2.p(composer).l;
                n3_2.b("Usa entre 12 y 72 caracteres.", null, Q.v_2.m(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        passwordHintStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.a0(-2073291618);
            // The end-aligned link appears only on LOGIN and uses AuthModeSwitchAction variant 4.
            // Callbacks come first here, unlike the toggle handlers.
            if ((LoginStep) step.getValue() == loginStep) {
                composer.a0(-1224400529);
                boolean zF7 = composer.f(step) | composer.f(sdkLoginActions);
                Object authModeSwitchAction3 = composer.O();
                if (zF7 || authModeSwitchAction3 == empty) {
                    AuthModeSwitchAction authModeSwitchAction4 = new AuthModeSwitchAction(sdkLoginActions, step, password, code, 4);
                    composer.l0(authModeSwitchAction4);
                    authModeSwitchAction3 = authModeSwitchAction4;
                }
                U5.a_2 onLoginEndLink = (U5.a_2) authModeSwitchAction3;
                composer.p(false);
                f0.h_2 alignmentEnd = f0.c_2.A;
                Q.v_2.k(onLoginEndLink, new HorizontalAlignElement(alignmentEnd), false, null, null, null, LoginFormLambdas.loginEndLink, composer, 805306368, 508);
            }
            composer.p(false);
            composer.a0(-2073278373);
            String str7 = sdkLoginState.error;
            // A non-null error shows a "!" label whose content holds both the text and the whole
            // state. Error and message are checked separately, so both labels can show at once.
            if (str7 != null) {
                InfoScreenKt.LabeledText(Q.v_2.m(composer).y, Q.v_2.m(composer).z, "!", androidx.compose.foundation.relocation.a_2.a(companion, bringIntoView),
                        b0.j_2.d(-999478922, new LabelContent(str7, sdkLoginState), composer), composer, 24960, 0);
            }
            composer.p(false);
            composer.a0(-2073238920);
            String str8 = sdkLoginState.message;
            // A non-null message shows a check-mark label with the theme's h and i colours.
            if (str8 != null) {
                InfoScreenKt.LabeledText(Q.v_2.m(composer).h, Q.v_2.m(composer).i, "\u2713", null, b0.j_2.d(1746104287, new LabelContent(2, str8), composer), composer,
                        24960, 8);
            }
            composer.p(false);
            z.a0_2 buttonPadding = Q.x_2.a;
            long jM = Q.v_2.m(composer).a;
            long jM2 = Q.v_2.m(composer).b;
            long j7 = m0.r_2.g;
            Q.w_2 defaultColors = Q.x_2.c((Q.T_2) composer.j(Q.U_2.a));
            // Any theme colour equal to 16 is replaced by the matching entry of the default colour
            // set. m0.r_2.g is kept for both disabled slots unless it equals 16; in that case the
            // third and fourth slots take defaults c and d.
            long containerColor = jM == 16L ? defaultColors.a : jM;
            long contentColor = jM2 == 16L ? defaultColors.b : jM2;
            long disabledContainerColor = j7 != 16L ? j7 : defaultColors.c;
            if (j7 != 16L) {
                defaultColors.getClass();
            } else {
                j7 = defaultColors.d;
            }
            Q.w_2 colorSet = new Q.w_2(containerColor, contentColor, disabledContainerColor, j7);
            boolean z6 = !loading;
            float cornerRadius = 14;
            F.d_2 d_2VarA = F.e.a(cornerRadius);
            float smallGap = 2;
            // Built from 30 and 2; the 2 is reused as the divider row padding.
            Q.B_2 buttonElevation = Q.x_2.a(30, smallGap);
            // The submit button fills the width, with 56 and NaN passed as its size bounds, and
            // has corner radius 14.
            f0.r_2 submitModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 56,
                    Float.NaN);
            composer.a0(-1224400529);
            // The submit handler captures the callbacks, the step and all four field holders. It
            // is rebuilt only on changes seen for the step, the callbacks, the email or the name,
            // and the password and code holders are not checked.
            boolean zF8 = composer.f(step) | composer.f(sdkLoginActions) | composer.f(emailRef) | composer.f(name);
            Object objO8 = composer.O();
            if (zF8 || objO8 == empty) {
                objO8 = new AuthActionLambda(sdkLoginActions, step, emailRef, password, name, code, 0);
                composer.l0(objO8);
            }
            U5.a_2 onSubmit = (U5.a_2) objO8;
            composer.p(false);
            // Enabled while not loading; its content is an AccountScreenContent with tag 2 that
            // reads the state, branding and step.
            Q.v_2.b(onSubmit, submitModifier, z6, d_2VarA, colorSet, buttonElevation, null, null, b0.j_2.d(152042738, new AccountScreenContent(sdkLoginState, branding, step, 2), composer), composer,
                    805306416, 448);
            composer.a0(-2073112125);
            LoginStep dividerStep = (LoginStep) step.getValue();
            U5.a_2 function05 = (U5.a_2) sdkLoginActions.onGuest;
            // The && binds tighter than the ||, so the divider shows when onGuest is set on any
            // step, or on LOGIN or REGISTER when onGoogle is set. Example: CONFIRM with onGuest
            // set still shows it.
            if ((dividerStep == loginStep || (LoginStep) step.getValue() == registerStep) && sdkLoginActions.onGoogle != null || function05 != null) {
                f0.r_2 dividerRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                        0.0F, smallGap, 1);
                f0.i alignmentCenterVertically = f0.c_2.w;
                z.f0_2 dividerRowPolicy = z.e0_2.a(new z.g_2(12), alignmentCenterVertically, composer, 54);
                int dividerRowHash = T.x_2.r(composer);
                T.m0_2 dividerRowLocals = composer.l();
                f0.r_2 dividerRowMaterialized = f0.a_2.c(composer, dividerRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                T.x_2.B(composer, setMeasurePolicy, dividerRowPolicy);
                T.x_2.B(composer, setLocals, dividerRowLocals);
                if (composer.S || !V5.j_2.b(composer.O(), dividerRowHash)) {
                    jn.s(dividerRowHash, composer, dividerRowHash, setHash);
                }
                T.x_2.B(composer, setModifier, dividerRowMaterialized);
                // Two weight-1 lines on either side of the "o continúa con" text, with 12 between
                // children and vertical centring.
                Q.v_2.f(column.a(companion, 1.0F), 0.0F, 0L, composer, 0, 6);
                P0.N dividerTextStyle = Q.v_2.p(composer).l;
                n3_2.b("o contin\u00faa con", null, Q.v_2.m(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, dividerTextStyle, composer, 6,
                        0, 131066);
                Q.v_2.f(column.a(companion, 1.0F), 0.0F, 0L, composer, 0, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-2073079190);
            // The Google button needs both a LOGIN or REGISTER step and a non-null onGoogle, so it
            // can be absent while the divider shows.
            if ((LoginStep) step.getValue() == loginStep || (LoginStep) step.getValue() == registerStep) {
                U5.a_2 function06 = (U5.a_2) sdkLoginActions.onGoogle;
                if (function06 != null) {
                    F.d_2 d_2VarA2 = F.e.a(cornerRadius);
                    Q.v_2.i(function06,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                            54, Float.NaN), !loading, d_2VarA2, null, null, null, b0.j_2.d(872648152, new AuthScreenButtons(sdkLoginState), composer), composer,
                            805306416, 496);
                }
            }
            composer.p(false);
            composer.a0(-2073021397);
            // The guest button has no step check, so it appears on every step whenever onGuest is
            // non-null. The branding's guest note follows it, full width, when present.
            if (function05 != null) {
                F.d_2 d_2VarA3 = F.e.a(cornerRadius);
                f0.r_2 fH3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                        54, Float.NaN);
                b0.e nameIcon = LoginFormLambdas.nameIcon;
                Q.v_2.e(function05, fH3, !loading, d_2VarA3, null, null, null, composer, 805306416);
                composer.a0(-2072987137);
                String str9 = branding.guestDescription;
                if (str9 != null) {
                    P0.N noteStyle = Q.v_2.p(composer).l;
                    long noteColor = Q.v_2.m(composer).s_3;
                    n3_2.b(str9, androidx.compose.foundation.layout.b_2.d(companion, 1.0F), noteColor, 0L, null, 0L, new a1.k_2(3), 0L,
                            0, false, 0, 0, noteStyle, composer, 48, 0, 130040);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.a0(-2072967937);
            if ((LoginStep) step.getValue() == confirmStep || (LoginStep) step.getValue() == resetStep) {
                // Resend is enabled only while not loading and when the check on the email text
                // returns false. Its handler is an EdgeWork with tag 1, rebuilt on changes to the
                // step, the callbacks or the email.
                boolean z7 = !loading && !d6.e.v((String) emailRef.getValue());
                HorizontalAlignElement resendAlignment = new HorizontalAlignElement(centerAlignment);
                composer.a0(-1746271574);
                boolean zF9 = composer.f(step) | composer.f(sdkLoginActions) | composer.f(emailRef);
                Object objO9 = composer.O();
                if (zF9 || objO9 == empty) {
                    objO9 = new EdgeWork(sdkLoginActions, step, emailRef, 1);
                    composer.l0(objO9);
                }
                U5.a_2 onResend = (U5.a_2) objO9;
                composer.p(false);
                Q.v_2.k(onResend, resendAlignment, z7, null, null, null, LoginFormLambdas.resendLink, composer, 805306368, 504);
                P0.N waitHintStyle = Q.v_2.p(composer).l;
                long waitHintColor = Q.v_2.m(composer).s_3;
                // A full-width note under the resend link states the one-minute wait between
                // requests.
                n3_2.b("Espera un minuto entre solicitudes.", androidx.compose.foundation.layout.b_2.d(companion, 1.0F), waitHintColor,
                        0L, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, waitHintStyle, composer, 54, 0, 130040);
            }
            composer.p(false);
            composer.a0(-2072933016);
            // The back link appears on every step except LOGIN and REGISTER and uses
            // AuthModeSwitchAction variant 1.
            if ((LoginStep) step.getValue() != loginStep && (LoginStep) step.getValue() != registerStep) {
                boolean z8 = !loading;
                HorizontalAlignElement backAlignment = new HorizontalAlignElement(centerAlignment);
                composer.a0(-1224400529);
                boolean zF10 = composer.f(step) | composer.f(sdkLoginActions);
                Object objO10 = composer.O();
                if (zF10 || objO10 == empty) {
                    AuthModeSwitchAction backAction = new AuthModeSwitchAction(sdkLoginActions, step, password, code, 1);
                    composer.l0(backAction);
                    objO10 = backAction;
                }
                U5.a_2 onBack = (U5.a_2) objO10;
                composer.p(false);
                Q.v_2.k(onBack, backAlignment, z8, null, null, null, LoginFormLambdas.backLink, composer, 805306368, 504);
            }
            composer.p(false);
            composer.a0(-2072916748);
            // A second LOGIN-only link, centred, uses variant 2. Like the end link, it passes
            // false where the other links pass their enabled flag.
            if ((LoginStep) step.getValue() == loginStep) {
                composer.a0(-1224400529);
                boolean zF11 = composer.f(step) | composer.f(sdkLoginActions);
                Object obj7 = composer.O();
                if (zF11 || obj7 == empty) {
                    AuthModeSwitchAction bottomAction = new AuthModeSwitchAction(sdkLoginActions, step, password, code, 2);
                    composer.l0(bottomAction);
                    obj7 = bottomAction;
                }
                U5.a_2 onLoginBottomLink = (U5.a_2) obj7;
                composer.p(false);
                Q.v_2.k(onLoginBottomLink, new HorizontalAlignElement(centerAlignment), false, null, null, null, LoginFormLambdas.loginBottomLink, composer, 805306368, 508);
            }
            composer.p(false);
            // A trailing spacer of 16 ends the form. The three p(true) calls below close the form,
            // the column and the row, innermost first, matching the three nodes opened above.
            z.b_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return H5.o_2.a;
    }
}
