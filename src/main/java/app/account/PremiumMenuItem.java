/*
 * Draws the premium entry of the navigation drawer in the same way as the profile entry. It takes
 * its icon from n3_2.a(), marks the entry selected only on the "premium" route, and gives
 * ProfileScreens.showProfileCard the item with a NavAction of kind 1 built from onClick, scope and
 * the drawer state.
 */
package app.account;

import Q.t0_2;

import app.ui.ProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.n3_2;

public final class PremiumMenuItem implements Function3 {
    public final String title;
    public final String route;
    public final f6.s_2 scope;
    public final t0_2 drawerState;
    public final Function0 onClick;

    public PremiumMenuItem(String title, String route, f6.s_2 scope, t0_2 drawerState, Function0 onClick) {
        this.title = title;
        this.route = route;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // The icon comes from n3_2.a() on every pass instead of a path built in this class.
            s0.f_2 icon = n3_2.a();
            // route must be non-null; for example "premium" selects the entry and "profile" does
            // not. The item is passed no badge.
            boolean selected = route.equals("premium");
            String title = this.title;
            SdkDrawerItem sdkDrawerItem = new SdkDrawerItem("premium", title, icon, selected, null, 48);
            composer.a0(-1746271574);
            f6.s_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            t0_2 drawerState = this.drawerState;
            boolean stateChanged = scopeChanged | composer.f(drawerState);
            Function0 onClick = this.onClick;
            boolean changedAny = stateChanged | composer.f(onClick);
            Object rememberedValue = composer.O();
            // The NavAction is rebuilt only when scope, drawerState or onClick is reported
            // changed, with all three checks run because of |, or when the slot holds T.l_2.a;
            // otherwise the stored instance is reused.
            if (changedAny || rememberedValue == T.l_2.a) {
                rememberedValue = new NavAction(onClick, (coroutines.CoroutineScope) scope, (app.ui.compose.DrawerState) drawerState, 1);
                composer.l0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            ProfileScreens.showProfileCard(sdkDrawerItem, U5.a_2.from(action), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
