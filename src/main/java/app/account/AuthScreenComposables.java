/*
 * Wraps six AuthScreenButtons instances in Alignment objects at class initialization, each with
 * its own integer key and false as the last argument; three of them are kept in public fields.
 */
package app.account;

import composable.Alignment;

/**
 * Composable lambdas wrapping the {@link AuthScreenButtons} content renderers.
 */
public abstract class AuthScreenComposables {

    /**
     * Wraps variant 2, the "Entrar o registrarme" label.
     */
    public static final Alignment loginButtonContent;

    public static final Alignment logoutButtonContent;

    /**
     * Used by SubscriptionInfoCard as the content of its refresh icon button.
     */
    public static final Alignment refreshButtonContent;

    static {

        new Alignment(
                199109517,
                AuthScreenButtons.emptyColumnContent,
                false);

        loginButtonContent =
                new Alignment(
                        1627116318,
                        AuthScreenButtons.loginButton,
                        false);

        logoutButtonContent =
                new Alignment(
                        207828201,
                        AuthScreenButtons.logoutButton,
                        false);

        new Alignment(
                -1683148114,
                AuthScreenButtons.emptyCardContent,
                false);

        refreshButtonContent =
                new Alignment(
                        -878153304,
                        AuthScreenButtons.refreshStateButton,
                        false);

        new Alignment(
                84236060,
                AuthScreenButtons.purchaseOptionsButton,
                false);
    }

}
