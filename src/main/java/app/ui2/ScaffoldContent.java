/*
 * Lays out the screen through d2_2.a with three composable slots built here. They are a bottom bar
 * from GatedContent, a snackbar host from ScopedContent over snackbarHostState, and the main
 * content from AdBannerContent. documents and title reach only GatedContent, and snackbarHostState
 * only ScopedContent. The export and share launchers, the remaining state holders and isDarkTheme
 * reach only AdBannerContent. navController, appNavigator, context, activity, the scan and import
 * launchers and selectedState go to both GatedContent and AdBannerContent.
 */
package app.ui2;

import Q.V2_2;
import Q.d2_2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.account.ScopedContent;

public final class ScaffoldContent implements U5.f_2 {
    /**
     * documents is a raw List; its element type is not checked here, and it passes unchanged to
     * GatedContent.
     */
    public final List documents;
    public final String title;
    public final a2.B_2 navController;
    public final DocumentViewModel appNavigator;
    public final Context context;
    public final Activity activity;
    public final d.g_2 scanLauncher;
    public final d.g_2 importLauncher;
    public final T.a0_2 selectedState;
    public final V2_2 snackbarHostState;
    public final T.a0_2 dialogState;
    public final T.a0_2 menuState;
    public final T.a0_2 filterState;
    public final boolean isDarkTheme;
    public final d.g_2 exportLauncher;
    public final T.a0_2 renameState;
    public final d.g_2 shareLauncher;
    public final T.a0_2 deleteState;
    public final T.a0_2 sortState;
    public final T.a0_2 progressState;
    public final T.a0_2 errorState;

    public ScaffoldContent(List documents, String title, a2.B_2 navController, DocumentViewModel appNavigator,
            Context context, Activity activity, d.g_2 scanLauncher, d.g_2 importLauncher, T.a0_2 selectedState,
            V2_2 snackbarHostState, T.a0_2 dialogState, T.a0_2 menuState, T.a0_2 filterState, boolean isDarkTheme,
            d.g_2 exportLauncher, T.a0_2 renameState, d.g_2 shareLauncher, T.a0_2 deleteState, T.a0_2 sortState,
            T.a0_2 progressState, T.a0_2 errorState) {
        this.documents = documents;
        this.title = title;
        this.navController = navController;
        this.appNavigator = appNavigator;
        this.context = context;
        this.activity = activity;
        this.scanLauncher = scanLauncher;
        this.importLauncher = importLauncher;
        this.selectedState = selectedState;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.filterState = filterState;
        this.isDarkTheme = isDarkTheme;
        this.exportLauncher = exportLauncher;
        this.renameState = renameState;
        this.shareLauncher = shareLauncher;
        this.deleteState = deleteState;
        this.sortState = sortState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        app.layout.Z_2 scaffoldPadding = (app.layout.Z_2) o1;
        T.q_2 composer = (T.q_2) o2;
        int changed = ((Number) o3).intValue();
        // This is the same skip rule as AdBannerContent: with bit 16 set and scaffoldPadding
        // unchanged, masking with 0x13 gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(scaffoldPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.o_2.m, scaffoldPadding);
            app.layout.B_2 windowInsets = new app.layout.B_2();
            // Each b0.j_2.d call wraps a lambda object under its own fixed key, and a new
            // GatedContent is built on every run of this branch.
            b0.e bottomBar = b0.j_2.d(-1826276098, new GatedContent(documents, title, navController, appNavigator,
                    context, activity, scanLauncher, importLauncher, selectedState), composer);
            b0.e snackbarHost = b0.j_2.d(1766095359, new ScopedContent(7, snackbarHostState), composer);
            // Arguments to AdBannerContent must follow its constructor order exactly; most are
            // T.a0_2, so a swapped pair still compiles.
            d2_2.a(modifier, null, bottomBar, snackbarHost, null, 0, 0L, 0L, windowInsets,
                    b0.j_2.d(-2112429112,
                    new AdBannerContent(dialogState, menuState, filterState, renameState, selectedState, deleteState,
                            sortState, progressState, errorState, navController, activity, context, scanLauncher,
                            importLauncher, exportLauncher, shareLauncher, appNavigator, isDarkTheme), composer),
                    composer, 805309824, 242);
        }
        return H5.o_2.a;
    }
}
