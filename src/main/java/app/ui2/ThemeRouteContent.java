/*
 * A navigation route body for account settings. Each call reads the current ScanSettingsState from
 * settings and builds two callbacks from the captured navigator. It then passes the view model,
 * the state's field a and those callbacks to SettingsComposables.AccountSettings. Both callbacks
 * are EditorNavigationAction instances that differ only in their int, and each is rebuilt only
 * when the check on navigator returns true or O returns T.l_2.a.
 */
package app.ui2;

import T.Composer;
import app.runtime.MutableState;
import app.account2.SettingsComposables;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackScope;
import app.navigation.ScanDocumentInfo;
import app.settings.ScanSettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import V5.Intrinsics;

public final class ThemeRouteContent implements Function4 {
    public final DocumentViewModel viewModel;
    public final AppNavigator navigator;
    public final MutableState settings;

    public ThemeRouteContent(DocumentViewModel viewModel, AppNavigator navigator, MutableState settings) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackScope $this$composable = (NavBackStackScope) obj;
        ScanDocumentInfo it = (ScanDocumentInfo) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g($this$composable, "$this$composable");
        Intrinsics.g(it, "it");
        // Read on every invoke, so AccountSettings receives the value settings holds now; the
        // value must be a ScanSettingsState for the cast to pass.
        boolean darkThemePreference = ((ScanSettingsState) this.settings.getValue()).a;
        $composer.a0(5004770);
        Composer $composer2 = $composer;
        boolean it$iv = $composer.h(this.navigator);
        Object value$iv = $composer2.O();
        if (it$iv || value$iv == T.l_2.a) {
            value$iv = new EditorNavigationAction(this.navigator, 13);
            $composer.l0(value$iv);
        }
        Function0 onSignUp = (Function0) value$iv;
        Composer $composer3 = $composer;
        $composer.p(false);
        $composer.a0(5004770);
        boolean it$iv2 = $composer.h(this.navigator);
        Object value$iv2 = $composer3.O();
        if (it$iv2 || value$iv2 == T.l_2.a) {
            value$iv2 = new EditorNavigationAction(this.navigator, 14);
            $composer.l0(value$iv2);
        }
        Function0 onSignOut = (Function0) value$iv2;
        Composer $composer4 = $composer;
        $composer.p(false);
        // Here the callbacks go through app.functions.Function0.from, not the U5 adapters that the
        // other route bodies use.
        SettingsComposables.AccountSettings(this.viewModel, darkThemePreference, app.functions.Function0.from(onSignUp), app.functions.Function0.from(onSignOut), $composer4, 0);
        return Unit.INSTANCE;
    }
}
