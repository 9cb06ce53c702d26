/*
 * Holds six shared ComposableBlock wrappers built once in the static initializer, each pairing an
 * int key with a content lambda and false.
 */
package app.account;

import composable.ComposableBlock;

public abstract class IconSingletons {
    public static final ComposableBlock menuLambda;
    public static final ComposableBlock forgotIcon;
    public static final ComposableBlock registerIcon;
    public static final ComposableBlock resetIcon;
    public static final ComposableBlock confirmIcon;
    public static final ComposableBlock loginIcon;

    static {
        AuthScreenButtons authscreenbuttons = AuthScreenButtons.emptyTextButtonContent;
        forgotIcon = new ComposableBlock(-1133732580, authscreenbuttons, false);
        // registerIcon and resetIcon wrap IconLambda indices 2 and 3, which only run the skip
        // check and draw nothing.
        registerIcon = new ComposableBlock(268473759, IconLambda.placeholderTwo, false);
        resetIcon = new ComposableBlock(73605278, IconLambda.placeholderThree, false);
        // confirmIcon wraps the close icon lambda.
        confirmIcon = new ComposableBlock(207939044, IconLambda.closeIcon, false);
        loginIcon = new ComposableBlock(-1426392074, AuthScreenButtons.dividerSpacer, false);
        menuLambda = new ComposableBlock(-821393375, IconLambda.menuIcon, false);
    }
}
