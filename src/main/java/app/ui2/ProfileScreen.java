/*
 * Renders the home destination. Each call to h reads the current list from itemsState and builds
 * or reuses five callbacks through the composer, then passes them with the list and enabled to
 * HomeScreenKt.HomeScreen. A callback is rebuilt only when h returns true for an object it
 * captures or O() returns T.l_2.a. ActionRunner and SetFlagAction share selectedState, and the
 * last three callbacks are bound to state.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.account2.HomeScreenKt;
import app.billing.PremiumCoroutineBlock;

public final class ProfileScreen
        implements U5.g_2 {
    public final a2.B_2 state;
    public final Context context;
    public final DocumentViewModel navHost;
    public final d.g_2 launcherA;
    public final Activity activity;
    public final d.g_2 launcherB;
    public final boolean enabled;
    public final T.a0_2 itemsState;
    public final T.a0_2 selectedState;

    public ProfileScreen(boolean enabled, DocumentViewModel navHost, Context context, Activity activity, d.g_2 launcherA, d.g_2 launcherB, a2.B_2 appNavigator, T.a0_2 itemsState, T.a0_2 selectedState) {
        this.enabled = enabled;
        this.navHost = navHost;

        this.context = context;

        this.activity = activity;

        this.launcherA = launcherA;
        this.launcherB = launcherB;
        this.state = appNavigator;

        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        r.i scope = (r.i) scopeObj;
        V5.j_2.g(scope, "$this$composable");
        V5.j_2.g(entryObj, "it");

        // itemsState is read on every call, so HomeScreen gets the list current at that moment,
        // passed on as is.
        List list = (List) itemsState.getValue();
        T.q_2 composer = (T.q_2) composerObj;
        composer.a0(-1224400529);
        boolean isClick = composer.h(navHost);
        isClick |= composer.h(context);
        isClick |= composer.h(activity);
        isClick |= composer.h(launcherA);
        boolean isSignIn = composer.h(launcherB);
        Object entry2 = composer.O();
        // | and |= do not short-circuit, so all five h calls run on every pass whatever the
        // earlier results; || would skip the later calls once one returned true.
        if (isClick | isSignIn || entry2 == T.l_2.a) {
            // Both launchers are declared as d.g_2 but cast here to app.activity.ScanLauncher, so
            // each must be a ScanLauncher instance or this throws ClassCastException.
            entry2 = new ActionRunner(
                    navHost,
                    context,
                    activity,
                    selectedState,
                    (app.activity.ScanLauncher) launcherA,
                    (app.activity.ScanLauncher) launcherB,
                    1);
            composer.l0(entry2);
        }
        composer.p(false);
        composer.a0(-1633490746);
        boolean isSubmit = composer.h(launcherB);
        Object entry3 = composer.O();
        if (isSubmit || entry3 == T.l_2.a) {
            // With kind 0 this action sets selectedState to false and then launches a
            // LaunchRequests.create() request through launcherB.
            entry3 = new SetFlagAction(
                    launcherB,
                    selectedState,
                    0);
            composer.l0(entry3);
        }
        composer.p(false);
        composer.a0(-1633490746);
        boolean isNavigate = composer.h(navHost);
        boolean isPopBackStack = composer.h(state);
        Object entry4 = composer.O();
        if (isNavigate | isPopBackStack || entry4 == T.l_2.a) {
            entry4 = new PremiumCoroutineBlock(
                    13,
                    navHost,
                    state);
            composer.l0(entry4);
        }
        composer.p(false);
        composer.a0(5004770);
        boolean isBackPressed = composer.h(state);
        Object entry5 = composer.O();
        if (isBackPressed || entry5 == T.l_2.a) {
            entry5 = new ViewerNavigationAction(
                    state,
                    2);
            composer.l0(entry5);
        }
        composer.p(false);
        composer.a0(5004770);
        boolean isAddNew = composer.h(state);
        Object entry6 = composer.O();
        if (isAddNew || entry6 == T.l_2.a) {
            entry6 = new EditorNavigationAction(
                    state,
                    10);
            composer.l0(entry6);
        }
        composer.p(false);
        // Position matters here: entry5 is the only Function1, and the other four callbacks are
        // Function0.
        HomeScreenKt.HomeScreen(
                list,
                enabled,
                (kotlin.jvm.functions.Function0) entry2,
                (kotlin.jvm.functions.Function0) entry3,
                (kotlin.jvm.functions.Function0) entry4,
                (kotlin.jvm.functions.Function1) entry5,
                (kotlin.jvm.functions.Function0) entry6,
                composer,
                0);
        return H5.o_2.a;
    }
}
