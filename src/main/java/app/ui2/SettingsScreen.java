/*
 * Renders one of three account destinations selected by kind: 0 shows AccountScreens.accountPanel,
 * 1 shows premiumStatus, and any other value shows loginScreen. The first constructor fixes kind
 * to 2 and stores an Activity in context; the second takes kind and stores a scan settings state
 * there. Every branch reads the current AccountState from settingsState and builds
 * EditorNavigationAction callbacks bound to state through the composer. It then passes navHost or
 * its repository along with them.
 */
package app.ui2;

import android.app.Activity;

import app.account2.AccountScreens;
import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;
import app.settings.ScanSettingsState;

public final class SettingsScreen
        implements U5.g_2 {
    public final a2.B_2 state;
    public final DocumentViewModel navHost;
    public final T.a0_2 settingsState;
    // The Activity for the account route, otherwise the scan settings state
    public final Object context;

    /**
     * Kinds 0 and 1 need the second constructor, because their branches read context as a T.a0_2.
     * Any other kind needs the first, because the default branch casts context to Activity.
     */
    public final int kind;

    /**
     * Always yields the login branch, since kind is fixed to 2.
     */
    public SettingsScreen(Activity activity, DocumentViewModel navHost, a2.B_2 appNavigator, T.a0_2 accountState) {
        this.kind = 2;
        this.context = activity;
        this.navHost = navHost;
        this.state = appNavigator;
        this.settingsState = accountState;
    }

    public SettingsScreen(DocumentViewModel navHost, a2.B_2 appNavigator, T.a0_2 accountState, T.a0_2 scanSettingsState, int kind) {
        this.kind = kind;
        this.navHost = navHost;
        this.state = appNavigator;
        this.settingsState = accountState;
        this.context = scanSettingsState;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                r.i scope = (r.i) scopeObj;
                V5.j_2.g(scope, "$this$composable");
                V5.j_2.g(entryObj, "it");

                // settingsState is declared as T.a0_2 but read through a cast to T.X0_2, and its
                // value must be an AccountState, so the state given to either constructor has to
                // pass both casts.
                AccountState state2 = (AccountState) ((T.X0_2) settingsState).getValue();
                // The scan settings value is read fresh on each call, and only its enabled flag
                // reaches accountPanel.
                ScanSettingsState scanSettingsState = (ScanSettingsState) ((T.a0_2) context).getValue();
                T.q_2 composer = (T.q_2) composerObj;
                composer.a0(5004770);
                boolean isMain = composer.h(state);
                Object entry2 = composer.O();
                // EditorNavigationAction with 7 is rebuilt and stored through l0 only when
                // h(state) is true or O() returned T.l_2.a; otherwise the stored object is reused.
                // The second callback below repeats this with 8.
                if (isMain || entry2 == T.l_2.a) {
                    entry2 = new EditorNavigationAction(
                            state,
                            7);
                    composer.l0(entry2);
                }
                composer.p(false);
                composer.a0(5004770);
                boolean isMain2 = composer.h(state);
                Object entry3 = composer.O();
                if (isMain2 || entry3 == T.l_2.a) {
                    entry3 = new EditorNavigationAction(
                            state,
                            8);
                    composer.l0(entry3);
                }
                composer.p(false);
                AccountScreens.accountPanel(
                        navHost,
                        state2,
                        scanSettingsState.enabled,
                        U5.a_2.from((kotlin.jvm.functions.Function0) entry2),
                        U5.a_2.from((kotlin.jvm.functions.Function0) entry3),
                        composer,
                        64);
                return H5.o_2.a;
            }
            case 1: {
                r.i scope = (r.i) scopeObj;
                V5.j_2.g(scope, "$this$composable");
                V5.j_2.g(entryObj, "it");

                AccountState state2 = (AccountState) ((T.X0_2) settingsState).getValue();
                ScanSettingsState scanSettingsState = (ScanSettingsState) ((T.a0_2) context).getValue();
                T.q_2 composer = (T.q_2) composerObj;
                composer.a0(5004770);
                boolean isMain = composer.h(state);
                Object entry2 = composer.O();
                if (isMain || entry2 == T.l_2.a) {
                    entry2 = new EditorNavigationAction(
                            state,
                            9);
                    composer.l0(entry2);
                }
                composer.p(false);
                // Unlike accountPanel, premiumStatus takes a single callback,
                // EditorNavigationAction with 9.
                AccountScreens.premiumStatus(
                        navHost,
                        state2,
                        scanSettingsState.enabled,
                        U5.a_2.from((kotlin.jvm.functions.Function0) entry2),
                        composer,
                        64);
                return H5.o_2.a;
            }
            default: {
                r.i scope = (r.i) scopeObj;
                V5.j_2.g(scope, "$this$composable");
                V5.j_2.g(entryObj, "it");

                Activity activity = (Activity) context;
                // With a null Activity nothing is rendered and the branch still returns H5.o_2.a;
                // the repository and account state are read only when an Activity is present.
                if (activity != null) {
                    // The repository is fetched from navHost.docScanApp on every call rather than
                    // held in a field.
                    PlayBillingRepository validators = navHost.docScanApp.getRepository();
                    AccountState state2 = (AccountState) ((T.X0_2) settingsState).getValue();
                    T.q_2 composer = (T.q_2) composerObj;
                    composer.a0(5004770);
                    boolean isMain = composer.h(state);
                    Object entry2 = composer.O();
                    if (isMain || entry2 == T.l_2.a) {
                        entry2 = new EditorNavigationAction(
                                state,
                                2);
                        composer.l0(entry2);
                    }
                    composer.p(false);
                    composer.a0(5004770);
                    boolean isNavigate = composer.h(state);
                    Object entry3 = composer.O();
                    if (isNavigate || entry3 == T.l_2.a) {
                        entry3 = new EditorNavigationAction(
                                state,
                                3);
                        composer.l0(entry3);
                    }
                    composer.p(false);
                    PlayBillingRepository.Companion companion = PlayBillingRepository.Companion;
                    // loginScreen gets the repository, the account state and the Activity, plus
                    // two callbacks: EditorNavigationAction with 2, then with 3.
                    AccountScreens.loginScreen(validators, state2, activity, U5.a_2.from((kotlin.jvm.functions.Function0) entry2), U5.a_2.from((kotlin.jvm.functions.Function0) entry3), composer, 72);
                }
                return H5.o_2.a;
            }
        }
    }
}
