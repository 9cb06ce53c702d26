/*
 * Holds one shared composable entry, LoginBackground, which is built under a fixed key and wraps
 * IconLambda.passwordLambda.
 */
package app.account;

import composition.Alignment;

public abstract class LoginComposables {
    public static final Alignment LoginBackground = new Alignment(-357202756, IconLambda.passwordLambda, false);
}
