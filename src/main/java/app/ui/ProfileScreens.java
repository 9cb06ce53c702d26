/*
 * Compose code for a profile drawer. It has a single drawer item, and a full screen whose drawer
 * sheet and content lambdas share one drawer state and one remembered coroutine scope. A helper
 * hands a DrawerActionLambda and a coroutine scope to f6.u_2.r. Each composable derives dirty bits
 * from its arguments, builds its content unless they match the skip pattern, and then stores a
 * lambda of its arguments in the scope returned by composer.t().
 */
package app.ui;

import java.util.List;

public abstract class ProfileScreens {
    public static final void showProfileCard(app.account.SdkDrawerItem drawerItem, U5.a_2 onClick, T.q_2 composer, int changed) {
        composer.c0(-52413752);
        // Only two slots: drawerItem adds 4 or 2, onClick 32 or 16. The test against 19 needs 2
        // and 16 present and bit 0 clear, so a true from either check rebuilds the item.
        int dirty = (composer.f(drawerItem) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.D()) {
            // Label and icon wrap the same drawerItem in SectionContent, told apart by the second
            // argument: 1 for the label, 0 for the icon.
            b0.e label = b0.j_2.d(560963660, new app.account.SectionContent(drawerItem, 1), composer);
            b0.e icon = b0.j_2.d(-1143806219, new app.account.SectionContent(drawerItem, 0), composer);
            composer.a0(1910554646);
            f0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(f0.o_2.m, 4, 0.0f, 2);
            // Shifting dirty left by three moves onClick's bits 4 to 6 into bits 7 to 9, the third
            // three-bit slot, matching onClick's place as third argument; for example 32 becomes
            // 256.
            Q.z1_2.d(label, drawerItem.selected, onClick, itemModifier, icon, null, null, composer, ((dirty << 3) & 896) | 27654);
            composer.p(false);
        } else {
            composer.U();
        }
        T.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.DispatchLambda(changed, 0, drawerItem, onClick);
        }
    }

    /**
     * appName, profileLabel, onProfile, onPremium and onNavigate go through V5.j_2.g with their
     * names before any other work; the other references are not passed to it.
     */
    public static final void showProfileScreen(String appName, String subtitle, String profileLabel, U5.a_2 onProfile, U5.a_2 onPremium, U5.c_2 onNavigate, b0.e content, f0.o_2 modifier, String accountText, String premiumLabel, List items, I5.w_2 extraItems, U5.a_2 onMenuAction, b0.e actions, b0.e leadingIcon, b0.e trailingIcon, b0.e badgeIcon, T.q_2 composer, int changed) {
        V5.j_2.g(appName, "appName");
        V5.j_2.g(profileLabel, "profileLabel");
        V5.j_2.g(onProfile, "onProfile");
        V5.j_2.g(onPremium, "onPremium");
        V5.j_2.g(onNavigate, "onNavigate");
        composer.c0(-1395711613);
        int dirty = changed | (composer.f(appName) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(profileLabel) ? 256 : 128)
                | (composer.h(onProfile) ? 2048 : 1024) | (composer.h(onPremium) ? 16384 : 8192)
                | (composer.h(onNavigate) ? 131072 : 65536) | 12582912 | (composer.f(accountText) ? 67108864 : 33554432)
                | (composer.f(premiumLabel) ? 536870912 : 268435456);
        // dirty1 holds the slots of the arguments after the tenth. items adds 4 or 2 and
        // onMenuAction 256 or 128; the rest take the fixed 3120 and 14376960. Example:
        // onMenuAction true leaves out 128, so dirty1 misses 4793490 and the screen is rebuilt.
        int dirty1 = (!composer.h(items) ? 2 : 4) | 3120 | (composer.h(onMenuAction) ? 256 : 128) | 14376960;
        // These start as the passed values and are overwritten with defaults only on the running
        // path; the skipping path hands the originals to the lambda.
        f0.o_2 appliedModifier = modifier;
        I5.w_2 appliedExtraItems = extraItems;
        b0.e appliedLeadingIcon = leadingIcon;
        b0.e appliedTrailingIcon = trailingIcon;
        b0.e appliedBadgeIcon = badgeIcon;
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !composer.D()) {
            f0.o_2 defaultModifier = f0.o_2.m;
            I5.w_2 defaultExtraItems = I5.w_2.m;
            b0.e defaultLeadingIcon = app.account.IconSingletons.forgotIcon;
            b0.e defaultTrailingIcon = app.account.IconSingletons.registerIcon;
            b0.e defaultBadgeIcon = app.account.IconSingletons.resetIcon;
            Q.t0_2 drawerState = Q.z1_2.f(composer);
            // The value from composer.O() is used as the scope unless it equals T.l_2.a; then a
            // new value from T.x_2.o is given to composer.l0 and used instead.
            Object remembered = composer.O();
            Object scopeValue = remembered;
            if (remembered == T.l_2.a) {
                Object created = T.x_2.o(composer);
                composer.l0(created);
                scopeValue = created;
            }
            // The cast throws ClassCastException if the stored object is not an f6.s_2.
            f6.s_2 coroutineScope = (f6.s_2) scopeValue;
            // The drawer sheet and the content lambda receive the same coroutineScope and
            // drawerState; defaultModifier, not the caller's modifier, is passed here.
            Q.z1_2.c(b0.j_2.d(-808241078, new F5.DrawerSheetLambda(profileLabel, subtitle, accountText, coroutineScope, drawerState, onProfile, items, onNavigate, premiumLabel, onPremium, onMenuAction, actions, appName), composer), defaultModifier, drawerState, false, 0L, b0.j_2.d(-2104176347, new app.account.LoginScreenContent(coroutineScope, drawerState, actions, appName, onPremium, premiumLabel, content), composer), composer, 196662);
            appliedModifier = defaultModifier;
            appliedExtraItems = defaultExtraItems;
            appliedLeadingIcon = defaultLeadingIcon;
            appliedTrailingIcon = defaultTrailingIcon;
            appliedBadgeIcon = defaultBadgeIcon;
        } else {
            composer.U();
        }
        T.s0_2 scope = composer.t();
        if (scope != null) {
            // Receives changed, not the merged dirty bits, along with the defaults or originals
            // chosen above.
            scope.d = new app.account.LoginScreenContent2(appName, subtitle, profileLabel, onProfile, onPremium, onNavigate, content, appliedModifier, accountText, premiumLabel, items, appliedExtraItems, onMenuAction, actions, appliedLeadingIcon, appliedTrailingIcon, appliedBadgeIcon, changed);
        }
    }

    /**
     * Passes f6.u_2.r the scope, null, a DrawerActionLambda over drawerState and onAction, and 3;
     * returns nothing.
     */
    public static final void launchProfileEffect(f6.s_2 coroutineScope, Q.t0_2 drawerState, U5.a_2 onAction) {
        f6.u_2.r(coroutineScope, null, new F5.DrawerActionLambda(drawerState, onAction, null), 3);
    }
}
