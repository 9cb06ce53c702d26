/*
 * Each composition of e either skips or builds a fresh LoginListContent from the captured strings,
 * callbacks, scope and drawer state. It then passes that content to LazyColumns.lazyColumn as the
 * body of a single lazy column. All captured values are final and set once in the constructor, so
 * every recomposition draws from the same inputs.
 */
package F5;

import java.util.List;

/**
 * The drawer content of ProfileScreens.showProfileScreen: a lazy column of the account entry, the
 * navigation items, the premium entry and, while onMenuAction is set, the sign-out entry
 * (app.account.LoginListContent).
 */
public final class DrawerSheetLambda implements U5.e {
    public final String profileLabel;
    public final String subtitle;
    public final String accountText;
    public final f6.s_2 scope;
    public final Q.t0_2 drawerState;
    public final U5.a_2 onProfile;
    public final List items;
    public final U5.c_2 onNavigate;
    public final String premiumLabel;
    public final U5.a_2 onPremium;
    public final U5.a_2 onMenuAction;
    public final b0.e actions;
    public final String appName;

    public DrawerSheetLambda(String profileLabel, String subtitle, String accountText, f6.s_2 scope, Q.t0_2 drawerState, U5.a_2 onProfile,
            List items, U5.c_2 onNavigate, String premiumLabel, U5.a_2 onPremium, U5.a_2 onMenuAction, b0.e actions, String appName) {
        this.profileLabel = profileLabel;
        this.subtitle = subtitle;
        this.accountText = accountText;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onProfile = onProfile;
        this.items = items;
        this.onNavigate = onNavigate;
        this.premiumLabel = premiumLabel;
        this.onPremium = onPremium;
        this.onMenuAction = onMenuAction;
        this.actions = actions;
        this.appName = appName;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // The skip path is taken only when the low two bits of changed are 2 and composer.D() also
        // returns true; in that case composer.U() runs instead of rebuilding. For example, changed
        // 6 gives 6 & 3 = 2, so it may skip, while changed 1 gives 1 and always rebuilds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // scope and drawerState are cast to the coroutines and app.ui.compose types that
            // LoginListContent takes. A captured value of another type fails here with
            // ClassCastException.
            app.account.LoginListContent content = new app.account.LoginListContent(items, onMenuAction, profileLabel, subtitle, accountText,
                    (coroutines.CoroutineScope) scope, (app.ui.compose.DrawerState) drawerState, onProfile, onNavigate, premiumLabel, onPremium);
            // Only the seventh argument (true), the content and the composer are given; every
            // other argument is null or 0.
            lists.LazyColumns.lazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        }
        return H5.o_2.a;
    }
}
