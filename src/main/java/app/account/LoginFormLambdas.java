/*
 * Holds nine shared composable wrappers, built once in a static initializer. Each pairs a fixed
 * integer key with a content singleton taken from IconLambda or AuthScreenButtons, and all pass
 * false. The login form uses them as its field icons and link contents, so each one is a single
 * instance shared by every use.
 */
package app.account;

/**
 * Composable lambda singletons used by the login form.
 */
public abstract class LoginFormLambdas {

    /**
     * Icon wrappers passed to the name, email, code and password fields.
     */
    public static final b0.e nameIcon;
    public static final b0.e emailIcon;
    public static final b0.e codeIcon;
    public static final b0.e passwordIcon;
    /**
     * Link wrappers: each holds one AuthScreenButtons constant, shown under the field named for
     * its position in the form.
     */
    public static final b0.e loginEndLink;
    public static final b0.e extraLink;
    public static final b0.e resendLink;
    public static final b0.e backLink;
    public static final b0.e loginBottomLink;

    static {
        // Each wrapper keeps its own constant key, which is distinct across all nine, together
        // with its content singleton.
        IconLambda nameIconContent = IconLambda.placeholderFive;
        nameIcon = new b0.e(1971762458, nameIconContent, false);
        IconLambda emailIconContent = IconLambda.placeholderSix;
        emailIcon = new b0.e(1178476844, emailIconContent, false);
        IconLambda codeIconContent = IconLambda.placeholderFour;
        codeIcon = new b0.e(725854521, codeIconContent, false);
        IconLambda passwordIconContent = IconLambda.placeholderSeven;
        passwordIcon = new b0.e(572695185, passwordIconContent, false);
        AuthScreenButtons loginEndLinkContent = AuthScreenButtons.forgotPasswordButton;
        loginEndLink = new b0.e(-414188433, loginEndLinkContent, false);
        AuthScreenButtons extraLinkContent = AuthScreenButtons.guestButton;
        extraLink = new b0.e(155461701, extraLinkContent, false);
        AuthScreenButtons resendLinkContent = AuthScreenButtons.resendCodeButton;
        resendLink = new b0.e(143055052, resendLinkContent, false);
        AuthScreenButtons backLinkContent = AuthScreenButtons.backToLoginButton;
        backLink = new b0.e(-1102852885, backLinkContent, false);
        AuthScreenButtons loginBottomLinkContent = AuthScreenButtons.enterWithCodeButton;
        loginBottomLink = new b0.e(1429685311, loginBottomLinkContent, false);
    }
}
