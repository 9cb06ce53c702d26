/*
 * Draws the profile entry of the navigation drawer. On each pass it takes a person icon that is
 * cached in a static field, marks the entry selected for the account or profile routes, and passes
 * a drawer item plus a click action to ProfileScreens.showProfileCard. The click action is a
 * NavAction built from onClick, the scope and the drawer state. It is stored on the composer and
 * rebuilt only when one of those three inputs is reported changed, so repeated passes keep the
 * same action instance.
 */
package app.account;

import Q.t0_2;

import app.ui.ProfileScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.m3_2;

public final class AccountMenuItem implements Function3 {
    public final String title;
    public final String route;
    public final String badge;
    public final f6.s_2 scope;
    public final t0_2 drawerState;
    /**
     * onClick is never called here; it is handed to NavAction together with scope and drawerState.
     */
    public final Function0 onClick;

    public AccountMenuItem(String title, String route, String badge, f6.s_2 scope, t0_2 drawerState, Function0 onClick) {
        this.title = title;
        this.route = route;
        this.badge = badge;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits match and composer.D() returns true, only composer.U() runs and no
        // icon, item or action is produced; any other combination goes through the full body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // Builds the "Outlined.Person" icon once and caches it.
            s0.f_2 icon = m3_2.a;
            // m3_2.a is a static field, so every AccountMenuItem and any other reader of that
            // field share one icon; the path below is rebuilt only while the field is null.
            if (icon == null) {
                s0.e builder = new s0.e("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.G_2.a;
                long color = m0.r_2.b;
                m0.L fill = new m0.L(color);
                Z2.h_2 path = new Z2.h_2();
                path.h(12.0F, 6.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                // nodes is the path's own list, so the s0.v_2 entries added directly land in
                // sequence between the path calls around them; moving them changes the shape.
                ArrayList nodes = path.a;
                nodes.add(new s0.v_2(0.0F, 10.0F));
                path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.f(6.0F, 18.0F);
                path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new s0.v_2(0.0F, -12.0F));
                path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.l(2.0F);
                path.e(16.0F);
                path.l(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                // The node list and fill are added to the builder before b() produces the icon,
                // and storing it in m3_2.a lets later passes skip this block.
                s0.e.a(builder, nodes, fill);
                icon = builder.b();
                m3_2.a = icon;
            }
            String route = this.route;
            // route is dereferenced, so it must be non-null; for example "profile" or "account"
            // marks the entry selected, while "premium" leaves it unselected.
            boolean selected = route.equals("account") || route.equals("profile");
            String title = this.title;
            String badge = this.badge;
            SdkDrawerItem sdkDrawerItem = new SdkDrawerItem("profile", title, icon, selected, badge, 16);
            composer.a0(-1746271574);
            f6.s_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            t0_2 drawerState = this.drawerState;
            // The checks are combined with | rather than ||, so composer.h and both composer.f
            // calls run on every pass even after an earlier one already reported a change.
            boolean stateChanged = scopeChanged | composer.f(drawerState);
            Function0 onClick = this.onClick;
            boolean changedAny = stateChanged | composer.f(onClick);
            Object rememberedValue = composer.O();
            // A new NavAction with kind 0 replaces the stored value when any input changed or the
            // slot still holds the T.l_2.a marker; otherwise the stored instance is reused.
            if (changedAny || rememberedValue == T.l_2.a) {
                rememberedValue = new NavAction(onClick, (coroutines.CoroutineScope) scope, (app.ui.compose.DrawerState) drawerState, 0);
                composer.l0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // This p(false) pairs with the a0 call above and runs whether or not the action was
            // rebuilt.
            composer.p(false);
            // The action goes through U5.a_2.from before it is passed along with the drawer item.
            ProfileScreens.showProfileCard(sdkDrawerItem, U5.a_2.from(action), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
