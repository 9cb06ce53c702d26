/*
 * Builds three account screens as Compose functions from an AccountState: an account panel that
 * can open a dialog, a login form whose actions call into a PlayBillingRepository, and a premium
 * status column. accountPanel and premiumStatus emit a column node the same way, then draw
 * state.error and state.notice under their content, each set to null first when d6.e.v accepts it.
 * Callback objects are kept in composer slots and rebuilt only when a value they capture changes,
 * as tracked through the $dirty bit slots. Each function ends by putting an object holding its own
 * arguments and $changed into the d field of the scope composer.t() returns.
 */
package app.account2;

import android.app.Activity;

import app.account.AccountScreenContent;
import app.account.DispatchLambda;
import app.account.InfoScreenKt;
import app.account.InputChangeHandler;
import app.account.LoginStep;
import app.account.SdkLoginActions;
import app.account.SdkLoginBranding;
import app.account.SdkLoginState;
import app.account.SwitchLambda;
import app.account.ThreeSlotLambda;
import app.billing.BillingContent;
import app.billing.CoroutineBlock;
import app.billing.PremiumCoroutineBlock;
import app.billing.StateUpdateAction;
import app.billing2.AccountProfile;
import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;
import app.ui.GuestModeScreen;
import app.ui.StringResources;
import app.ui2.AuthStepResolver;
import app.ui2.AuthSubmitHandler;
import app.ui2.CancelTasksAction;
import app.ui2.DocumentViewModel;
import app.ui2.EditorHost;
import app.ui2.EmailActionHandler;
import app.ui2.FixedValueSupplier;
import app.ui2.NavIcons;
import app.account.ParamContent;
import app.ui2.WrappedComposable;
import app.ui2.RefreshOnIdleLambda;

import com.google.android.gms.internal.ads.jn;

import java.util.List;

/**
 * Only static functions are declared here, and nothing in this class creates an instance.
 */
public abstract class AccountScreens {
    public static final void accountPanel(final DocumentViewModel viewModel, final AccountState state, final boolean showBadge, final U5.a_2 onLogin, final U5.a_2 onPremium, T.q_2 composer, final int $changed) {
        V5.j_2.g(state, "state");
        V5.j_2.g(onLogin, "onLogin");
        V5.j_2.g(onPremium, "onPremium");
        composer.c0(597205303);
        // $dirty gives each parameter a three-bit slot: viewModel at bits 1 to 3 (4 or 2), state
        // at 4 to 6, showBadge at 7 to 9, onLogin at 10 to 12, onPremium at 13 to 15. With
        // $changed 0 and every composer check false, $dirty is 2+16+128+1024+8192 = 9362.
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(showBadge) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024) | (composer.h(onPremium) ? 16384 : 8192);
        // 9363 keeps bit 0 and the lower bit of each slot. The body is skipped only when that
        // masked value is exactly 9362 and composer.D() is true, and composer.U() runs in its
        // place.
        if ((9363 & $dirty) != 9362 || !composer.D()) {
            composer.a0(1849434622);
            // The holder is created with FALSE only while the slot still holds T.l_2.a, so later
            // runs reuse the same dialogVisible and keep its value.
            Object remembered = composer.O();
            if (remembered == T.l_2.a) {
                remembered = T.x_2.v(Boolean.FALSE);
                composer.l0(remembered);
            }
            final T.a0_2 dialogVisible = (T.a0_2) remembered;
            composer.p(false);
            // Having a profile decides both the guest flag passed to the panel and whether a
            // cancel action exists.
            boolean authenticated = state.hasProfile();
            boolean guest = !authenticated;
            f0.o_2 empty = f0.o_2.m;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ThemeColors.applyTo(androidx.compose.foundation.layout.b_2.c, ThemeColors.rememberState(composer), true), 20);
            app.layout.J_2 arrangement = z.j_2.a;
            z.t_2 measurePolicy = z.s_2.a(new z.g_2(16), f0.c_2.y, composer, 6);
            // Emit the column node and apply its policy, locals and modifier
            int id2 = Long.hashCode(composer.T_3);
            T.m0_2 compositionLocalMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicy);
            T.x_2.B(composer, E0.j_2.e, compositionLocalMap);
            E0.h_2 nodeUpdater = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), Integer.valueOf(id2))) {
                jn.s(id2, composer, id2, nodeUpdater);
            }
            T.x_2.B(composer, E0.j_2.d, materializedModifier);
            AccountProfile accountProfile = state.profile;
            // With no profile, displayName and email both become null instead of being read from a
            // missing object.
            String displayName = accountProfile != null ? accountProfile.displayName : null;
            String email = accountProfile != null ? accountProfile.email : null;
            // Three resource strings are read on every run, in this fixed order, to form the plan
            // feature list.
            List planFeatures = I5.o_2.e(new String[]{StringResources.string(2131755038, composer), StringResources.string(2131755036, composer), StringResources.string(2131755037, composer)});
            // showBadge picks between two resource strings for the badge label.
            String badgeLabel = StringResources.string(showBadge ? 2131755301 : 2131755309, composer);
            composer.a0(-2075861551);
            U5.a_2 cancelAction;
            // Only an authenticated state gets a cancel action, and guests pass null. The cached
            // CancelTasksAction is replaced whenever composer.h reports a different viewModel, so
            // it does not hold an earlier one.
            if (authenticated) {
                composer.a0(5004770);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedCancel = composer.O();
                if (viewModelChanged || cachedCancel == T.l_2.a) {
                    cachedCancel = new CancelTasksAction(viewModel, 0);
                    composer.l0(cachedCancel);
                }
                cancelAction = U5.a_2.from((kotlin.jvm.functions.Function0) cachedCancel);
                composer.p(false);
            } else {
                cancelAction = null;
            }
            composer.p(false);
            // The two shifted masks move the onLogin slot (bits 10 to 12) to bits 22 to 24 and the
            // onPremium slot (bits 13 to 15) to bits 28 to 30, matching their eighth and tenth
            // places in showGuestModePanel's arguments. dialogVisible goes into the BillingContent
            // block, so that content shares the holder the dialog check below reads.
            GuestModeScreen.showGuestModePanel(guest, null, displayName, email, null, planFeatures, badgeLabel, onLogin, cancelAction, onPremium, b0.j_2.d(546936190, new BillingContent(3, dialogVisible), composer), composer, (($dirty << 12) & 29360128) | (($dirty << 15) & 1879048192));
            composer.a0(-2075845023);
            // This extra element is emitted only while state.busy is true.
            if (state.busy) {
                Q.T1_2.c(androidx.compose.foundation.layout.b_2.d(empty, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            String errorText = state.error;
            // Error text that d6.e.v accepts is dropped, so nothing is drawn for it. The notice
            // below follows the same rule.
            if (d6.e.v(errorText)) {
                errorText = null;
            }
            composer.a0(-2075841394);
            if (errorText != null) {
                Q.n3_2.b(errorText, null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            String noticeText = state.notice;
            if (d6.e.v(noticeText)) {
                noticeText = null;
            }
            composer.a0(-2075837319);
            if (noticeText != null) {
                // Notices differ from errors only in the theme field read from Q.U_2.a (s_3
                // instead of w).
                Q.n3_2.b(noticeText, null, ((Q.T_2) composer.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is emitted only while dialogVisible holds true. Its dismiss action
            // captures only the remembered holder, so it is built only the first time. EditorHost
            // also receives dialogVisible, together with viewModel.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.a0(5004770);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == T.l_2.a) {
                    cachedDismiss = new StateUpdateAction(dialogVisible, 8);
                    composer.l0(cachedDismiss);
                }
                U5.a_2 onDismiss = U5.a_2.from((kotlin.jvm.functions.Function0) cachedDismiss);
                composer.p(false);
                PopupDialog.show(onDismiss, new f1.s_2(3), b0.j_2.d(690894149, new EditorHost(viewModel, dialogVisible, 1), composer), composer, 438);
            }
        } else {
            composer.U();
        }
        T.s0_2 scopeUpdate = composer.t();
        // When composer.t() returns null nothing is stored. Otherwise its d field gets a
        // ParamContent carrying the same five arguments and $changed.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamContent(viewModel, state, showBadge, onLogin, onPremium, $changed, 1);
        }
    }

    /**
     * Renders the login form from state and from a step kept across runs, and wires each form
     * action to account. onAuthenticated is reached only through RefreshOnIdleLambda, and onGuest
     * only through the guest handler.
     */
    public static final void loginScreen(final PlayBillingRepository account, final AccountState state, final Activity activity, final U5.a_2 onAuthenticated, final U5.a_2 onGuest, T.q_2 composer, final int $changed) {
        V5.j_2.g(account, "account");
        V5.j_2.g(state, "state");
        V5.j_2.g(activity, "activity");
        V5.j_2.g(onAuthenticated, "onAuthenticated");
        V5.j_2.g(onGuest, "onGuest");
        composer.c0(-427783206);
        // The slot layout is the same as in accountPanel: account at bits 1 to 3, state at 4 to 6,
        // activity at 7 to 9, onAuthenticated at 10 to 12, onGuest at 13 to 15.
        int $dirty = $changed | (composer.h(account) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(activity) ? 256 : 128) | (composer.h(onAuthenticated) ? 2048 : 1024) | (composer.h(onGuest) ? 16384 : 8192);
        if ((9363 & $dirty) != 9362 || !composer.D()) {
            Object[] inputs = new Object[0];
            composer.a0(1849434622);
            Object cachedInitial = composer.O();
            if (cachedInitial == T.l_2.a) {
                cachedInitial = new FixedValueSupplier(0);
                composer.l0(cachedInitial);
            }
            U5.a_2 initialStep = U5.a_2.from((kotlin.jvm.functions.Function0) cachedInitial);
            composer.p(false);
            // stepState's starting value comes from a FixedValueSupplier(0) that is created once.
            // The empty inputs array is passed alongside it.
            final T.a0_2 stepState = (T.a0_2) c0.j_2.b(inputs, initialStep, composer, 48);
            composer.a0(1849434622);
            Object cachedBusy = composer.O();
            if (cachedBusy == T.l_2.a) {
                cachedBusy = T.x_2.v(Boolean.FALSE);
                composer.l0(cachedBusy);
            }
            // busyHolder starts at FALSE and is shared with the refresh, login and Google
            // handlers, so all three work on one value.
            final T.a0_2 busyHolder = (T.a0_2) cachedBusy;
            composer.p(false);
            composer.a0(-1633490746);
            // The resolver is rebuilt when stepState or state changes. ($dirty & 112) == 32 reads
            // state's slot before composer.h is asked.
            boolean resolverChanged = composer.f(stepState) | ((($dirty & 112) == 32) || composer.h(state));
            Object cachedResolver = composer.O();
            if (resolverChanged || cachedResolver == T.l_2.a) {
                cachedResolver = new AuthStepResolver(state, stepState, null);
                composer.l0(cachedResolver);
            }
            U5.e resolveStep = (U5.e) cachedResolver;
            composer.p(false);
            String notice = state.notice;
            // AuthStepResolver goes to T.x_2.f together with state.notice, the same notice that is
            // later shown in the form.
            T.x_2.f(composer, resolveStep, notice);
            // previousBusy comes from the holder and currentBusy from the live state. Both are
            // passed to T.x_2.g with RefreshOnIdleLambda, which also receives onAuthenticated and
            // the holder itself.
            final boolean previousBusy = ((Boolean) busyHolder.getValue()).booleanValue();
            final boolean currentBusy = state.busy;
            composer.a0(-1746271574);
            // 7168 selects the onAuthenticated slot, and 2048 is the value that slot takes when
            // composer.h(onAuthenticated) returned true.
            boolean refreshChanged = ((($dirty & 112) == 32) || composer.h(state)) | (($dirty & 7168) == 2048);
            Object cachedRefresh = composer.O();
            if (refreshChanged || cachedRefresh == T.l_2.a) {
                cachedRefresh = new RefreshOnIdleLambda(state, onAuthenticated, busyHolder, null);
                composer.l0(cachedRefresh);
            }
            U5.e refreshOnIdle = U5.e.from((kotlin.jvm.functions.Function2) cachedRefresh);
            composer.p(false);
            T.x_2.g(Boolean.valueOf(previousBusy), Boolean.valueOf(currentBusy), refreshOnIdle, composer);
            String error = state.error;
            // Error and notice reach the form as null when d6.e.v accepts them, the same rule the
            // panel uses.
            String errorText = d6.e.v(error) ? null : error;
            String noticeText = d6.e.v(notice) ? null : notice;
            LoginStep loginStep = (LoginStep) stepState.getValue();
            // A new SdkLoginState bundling busy, error, notice and the current step is made on
            // each run.
            SdkLoginState loginState = new SdkLoginState(currentBusy, errorText, noticeText, loginStep);
            // Eight single strings and two three-string lists are looked up for branding. The
            // trailing 8578 is passed through as it is.
            SdkLoginBranding branding = new SdkLoginBranding(StringResources.string(2131755076, composer), StringResources.string(2131755205, composer), StringResources.string(2131755199, composer), StringResources.string(2131755198, composer), StringResources.string(2131755204, composer), StringResources.string(2131755193, composer), StringResources.string(2131755197, composer), StringResources.string(2131755200, composer), I5.o_2.e(new String[]{StringResources.string(2131755201, composer), StringResources.string(2131755202, composer), StringResources.string(2131755203, composer)}), I5.o_2.e(new String[]{StringResources.string(2131755196, composer), StringResources.string(2131755194, composer), StringResources.string(2131755195, composer)}), 8578);
            f0.r_2 formModifier = f0.a_2.a(f0.o_2.m, new z.q0_2(3, 2));
            composer.a0(-1633490746);
            // Each handler below that captures account tests ($dirty & 14) == 4, which is
            // account's slot, and is rebuilt when account changes. Of these, only the login and
            // Google handlers also get busyHolder.
            boolean loginChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedLogin = composer.O();
            if (loginChanged || cachedLogin == T.l_2.a) {
                cachedLogin = new DispatchLambda(7, account, busyHolder);
                composer.l0(cachedLogin);
            }
            U5.e onLogin = (U5.e) cachedLogin;
            composer.p(false);
            composer.a0(5004770);
            boolean registerChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedRegister = composer.O();
            if (registerChanged || cachedRegister == T.l_2.a) {
                cachedRegister = new AuthSubmitHandler(account, 0);
                composer.l0(cachedRegister);
            }
            U5.f_2 onRegister = (U5.f_2) cachedRegister;
            composer.p(false);
            composer.a0(5004770);
            boolean confirmChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedConfirm = composer.O();
            if (confirmChanged || cachedConfirm == T.l_2.a) {
                cachedConfirm = new SwitchLambda(12, account);
                composer.l0(cachedConfirm);
            }
            U5.e onConfirmOtp = (U5.e) cachedConfirm;
            composer.p(false);
            composer.a0(5004770);
            boolean resendChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedResend = composer.O();
            if (resendChanged || cachedResend == T.l_2.a) {
                cachedResend = new EmailActionHandler(account, 0);
                composer.l0(cachedResend);
            }
            U5.c_2 onResendOtp = (U5.c_2) cachedResend;
            composer.p(false);
            composer.a0(5004770);
            boolean forgotChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedForgot = composer.O();
            if (forgotChanged || cachedForgot == T.l_2.a) {
                cachedForgot = new EmailActionHandler(account, 1);
                composer.l0(cachedForgot);
            }
            U5.c_2 onForgotPassword = (U5.c_2) cachedForgot;
            composer.p(false);
            composer.a0(5004770);
            boolean resetChanged = (($dirty & 14) == 4) || composer.h(account);
            Object cachedReset = composer.O();
            if (resetChanged || cachedReset == T.l_2.a) {
                cachedReset = new AuthSubmitHandler(account, 1);
                composer.l0(cachedReset);
            }
            U5.f_2 onResetPassword = (U5.f_2) cachedReset;
            composer.p(false);
            composer.a0(1217293922);
            U5.a_2 onGoogleSignIn;
            // Google sign-in is offered only when state.googleEnabled is true; otherwise null is
            // passed and nothing is cached. Its handler captures activity as well, so it is also
            // rebuilt when activity changes.
            if (state.googleEnabled) {
                composer.a0(-1746271574);
                boolean googleChanged = ((($dirty & 14) == 4) || composer.h(account)) | composer.h(activity);
                Object cachedGoogle = composer.O();
                if (googleChanged || cachedGoogle == T.l_2.a) {
                    cachedGoogle = new CoroutineBlock(account, activity, busyHolder, 4);
                    composer.l0(cachedGoogle);
                }
                onGoogleSignIn = U5.a_2.from((kotlin.jvm.functions.Function0) cachedGoogle);
                composer.p(false);
            } else {
                onGoogleSignIn = null;
            }
            composer.p(false);
            composer.a0(-1633490746);
            // 57344 selects the onGuest slot, so the guest handler follows changes to both account
            // and onGuest.
            boolean guestChanged = ((($dirty & 14) == 4) || composer.h(account)) | (($dirty & 57344) == 16384);
            Object cachedGuest = composer.O();
            if (guestChanged || cachedGuest == T.l_2.a) {
                cachedGuest = new PremiumCoroutineBlock(12, account, onGuest);
                composer.l0(cachedGuest);
            }
            U5.a_2 onGuestAccess = U5.a_2.from((kotlin.jvm.functions.Function0) cachedGuest);
            composer.p(false);
            composer.a0(5004770);
            // The step-change handler depends only on stepState, so only a change there rebuilds
            // it.
            boolean stepChanged = composer.f(stepState);
            Object cachedStepHandler = composer.O();
            if (stepChanged || cachedStepHandler == T.l_2.a) {
                cachedStepHandler = new InputChangeHandler(stepState, 8);
                composer.l0(cachedStepHandler);
            }
            U5.c_2 onStepChange = (U5.c_2) cachedStepHandler;
            composer.p(false);
            // All nine actions go into SdkLoginActions by position. A null Google action is passed
            // as it is.
            InfoScreenKt.FormContent(loginState, new SdkLoginActions(onLogin, onRegister, onConfirmOtp, onResendOtp, onForgotPassword, onResetPassword, onGoogleSignIn, onGuestAccess, onStepChange), branding, formModifier, NavIcons.homeIcon, composer, 25088);
        } else {
            composer.U();
        }
        // As in accountPanel, a ThreeSlotLambda with the same arguments and $changed goes into the
        // scope's d field when a scope is returned.
        T.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThreeSlotLambda(account, state, activity, onAuthenticated, onGuest, $changed, 1);
        }
    }

    /**
     * Shows the premium status for the current account with a feature list and a close action that
     * runs through a scope remembered across runs.
     */
    public static final void premiumStatus(final DocumentViewModel viewModel, final AccountState state, final boolean showBadge, final U5.a_2 onLogin, T.q_2 composer, final int $changed) {
        V5.j_2.g(state, "state");
        V5.j_2.g(onLogin, "onLogin");
        composer.c0(1345162073);
        // There are only four slots, so the skip test uses 1171 and 1170 = 2+16+128+1024.
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(showBadge) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024);
        if ((1171 & $dirty) != 1170 || !composer.D()) {
            // The scope from T.x_2.o is created once and reused, which keeps the close handler's
            // cache key stable between runs.
            Object remembered = composer.O();
            if (remembered == T.l_2.a) {
                remembered = T.x_2.o(composer);
                composer.l0(remembered);
            }
            f6.s_2 scope = (f6.s_2) remembered;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ThemeColors.applyTo(androidx.compose.foundation.layout.b_2.c, ThemeColors.rememberState(composer), true), 20);
            app.layout.J_2 arrangement = z.j_2.a;
            z.t_2 measurePolicy = z.s_2.a(new z.g_2(16), f0.c_2.y, composer, 6);
            // Emit the column node and apply its policy, locals and modifier
            int id2 = Long.hashCode(composer.T_3);
            T.m0_2 compositionLocalMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicy);
            T.x_2.B(composer, E0.j_2.e, compositionLocalMap);
            E0.h_2 nodeUpdater = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), Integer.valueOf(id2))) {
                jn.s(id2, composer, id2, nodeUpdater);
            }
            T.x_2.B(composer, E0.j_2.d, materializedModifier);
            final String statusTitle;
            // Title choice: a badge plus a profile gives 2131755308, a profile alone gives
            // 2131755311, and no profile gives 2131755312. For example, showBadge true with no
            // profile still falls to the last case.
            if (showBadge && state.hasProfile()) {
                composer.a0(843326381);
                statusTitle = StringResources.string(2131755308, composer);
                composer.p(false);
            } else if (state.hasProfile()) {
                composer.a0(843328857);
                statusTitle = StringResources.string(2131755311, composer);
                composer.p(false);
            } else {
                composer.a0(843331383);
                statusTitle = StringResources.string(2131755312, composer);
                composer.p(false);
            }
            // Five feature strings are read on each run, in this order.
            List features = I5.o_2.e(new String[]{StringResources.string(2131755303, composer), StringResources.string(2131755302, composer), StringResources.string(2131755305, composer), StringResources.string(2131755306, composer), StringResources.string(2131755304, composer)});
            composer.a0(-1633490746);
            // The close handler is rebuilt when either the scope or viewModel changes.
            boolean closeChanged = composer.h(scope) | composer.h(viewModel);
            Object cachedClose = composer.O();
            if (closeChanged || cachedClose == T.l_2.a) {
                cachedClose = new PremiumCoroutineBlock(11, scope, viewModel);
                composer.l0(cachedClose);
            }
            U5.a_2 onClose = U5.a_2.from((kotlin.jvm.functions.Function0) cachedClose);
            composer.p(false);
            // The content block receives viewModel, state and onLogin, so the login callback is
            // reachable from inside the status message.
            b0.e content = b0.j_2.d(-995418701, new AccountScreenContent(viewModel, state, onLogin, 3), composer);
            // state.busy is passed straight through to the status message.
            GuestModeScreen.showStatusMessage(statusTitle, null, features, state.busy, onClose, content, composer, 1572864);
            String errorText = state.error;
            // The error and the notice follow the same null-when-d6.e.v-accepts rule as in
            // accountPanel.
            if (d6.e.v(errorText)) {
                errorText = null;
            }
            composer.a0(843365840);
            if (errorText != null) {
                Q.n3_2.b(errorText, null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            String noticeText = state.notice;
            if (d6.e.v(noticeText)) {
                noticeText = null;
            }
            composer.a0(843369915);
            if (noticeText != null) {
                Q.n3_2.b(noticeText, null, ((Q.T_2) composer.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        T.s0_2 scopeUpdate = composer.t();
        // Stores a WrappedComposable with the same four arguments and $changed when composer.t()
        // returns a scope.
        if (scopeUpdate != null) {
            scopeUpdate.d = new WrappedComposable(viewModel, state, showBadge, onLogin, $changed);
        }
    }
}
