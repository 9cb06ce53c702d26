/*
 * A static-only helper that picks one of two IconSingletons contents from isOpen and passes it,
 * with the caller's onClick, to Q.v_2.g.
 */
package app.widgets;

import app.account.IconSingletons;

/**
 * The drawer's menu button laid over the screen body (AccountScreenContent kind 1): an icon button
 * showing the menu icon while the drawer is closed and the close icon while it is open; the click
 * is the caller's (toggle the drawer).
 */
public final class DrawerMenuButton {
    private DrawerMenuButton() {
    }

    public static void render(boolean isOpen, kotlin.jvm.functions.Function0 onClick, T.q_2 composer, int changed, int defaults) {
        // Open selects confirmIcon and closed selects menuLambda, chosen anew on each call, so the
        // icon follows the flag.
        b0.e icon = isOpen ? IconSingletons.confirmIcon : IconSingletons.menuLambda;
        Q.v_2.g(onClick, null, true, null, null, icon, composer, 196608, 30);
    }
}
