/*
 * Supplies the body for a layout slot. From the incoming paddingValues it builds a modifier, then
 * shows navigation through C4_2.b with navController, that modifier and a graph builder. The
 * builder is an AppNavGraph holding every state holder, launcher and flag captured by the
 * constructor. It is rebuilt only when one of the checked inputs reports a change or the slot read
 * from composer.O() holds the T.l_2.a marker. ScaffoldContent creates this object and wraps it
 * with b0.j_2.d.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.ui.C4_2;

public final class AdBannerContent implements U5.f_2 {
    public final a2.B_2 navController;
    public final Activity activity;
    public final DocumentViewModel appNavigator;
    public final T.a0_2 dialogState;
    public final T.a0_2 menuState;
    public final T.a0_2 filterState;
    public final boolean isDarkTheme;
    public final Context context;
    public final d.g_2 scanLauncher;
    public final d.g_2 importLauncher;
    public final d.g_2 exportLauncher;
    public final T.a0_2 renameState;
    public final d.g_2 shareLauncher;
    public final T.a0_2 selectedState;
    public final T.a0_2 deleteState;
    public final T.a0_2 sortState;
    public final T.a0_2 progressState;
    public final T.a0_2 errorState;

    /**
     * The parameter order differs from the field order and from AppNavGraph's order. Several
     * parameters share type T.a0_2, so a swapped argument still compiles and silently mixes up
     * states.
     */
    public AdBannerContent(T.a0_2 dialogState, T.a0_2 menuState, T.a0_2 filterState, T.a0_2 renameState,
            T.a0_2 selectedState, T.a0_2 deleteState, T.a0_2 sortState, T.a0_2 progressState, T.a0_2 errorState,
            a2.B_2 navController, Activity activity, Context context, d.g_2 scanLauncher, d.g_2 importLauncher,
            d.g_2 exportLauncher, d.g_2 shareLauncher, DocumentViewModel appNavigator, boolean isDarkTheme) {
        this.navController = navController;
        this.activity = activity;
        this.appNavigator = appNavigator;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.filterState = filterState;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.importLauncher = importLauncher;
        this.exportLauncher = exportLauncher;
        this.renameState = renameState;
        this.shareLauncher = shareLauncher;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
        this.sortState = sortState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        app.layout.Z_2 paddingValues = (app.layout.Z_2) o1;
        T.q_2 composer = (T.q_2) o2;
        int changed = ((Number) o3).intValue();
        // The body is skipped only when bit 16 is set and paddingValues is known unchanged. With
        // changed = 16 and f(paddingValues) false, 16|2 = 18 and 18 & 0x13 = 18, so U() runs if
        // D() is true. If f returns true, 16|4 = 20 masks to 16 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.o_2.m, paddingValues);
            composer.a0(-1224400529);
            // Bitwise | rather than || makes every check run on each call; the list covers
            // thirteen inputs.
            boolean invalid = composer.h(activity) | composer.h(appNavigator) | composer.f(dialogState)
                    | composer.h(navController) | composer.f(menuState) | composer.f(filterState)
                    | composer.g(isDarkTheme) | composer.h(context) | composer.h(scanLauncher)
                    | composer.h(importLauncher) | composer.h(exportLauncher) | composer.f(renameState)
                    | composer.h(shareLauncher);
            Object graph = composer.O();
            if (invalid || graph == T.l_2.a) {
                // AppNavGraph takes renameState after progressState, unlike this class's own
                // constructor.
                AppNavGraph navGraph = new AppNavGraph(dialogState, menuState, filterState, selectedState,
                        deleteState, sortState, progressState, renameState, errorState, navController, activity,
                        context, scanLauncher, importLauncher, exportLauncher, shareLauncher, appNavigator,
                        isDarkTheme);
                composer.l0(navGraph);
                graph = navGraph;
            }
            U5.c_2 builder = (U5.c_2) graph;
            composer.p(false);
            C4_2.b(navController, modifier, null, null, null, null, null, builder, composer, 48);
        }
        return H5.o_2.a;
    }
}
