/*
 * Holds sixteen shared b0.e keys as static finals, each created once when the class loads. Each
 * key pairs a fixed int with one AccountButtons or AccountFieldLabels value and false, so the
 * binding a key uses is decided here. For example, periodEndKey is built from
 * AccountFieldLabels.nameLabel and expiryKey from AccountFieldLabels.codeLabel.
 */
package app.billing2;

/**
 * Abstract and made only of static members, so it serves as a namespace and is not instantiated
 * directly.
 */
public abstract class PlanStateKeys {
    /**
     * Changing the int or the label of a key here affects every user of that field, because each
     * key is one shared instance.
     */
    public static final b0.e premiumStatusKey = new b0.e(-634859123, AccountButtons.backToAppButton, false);
    public static final b0.e billingStatusKey = new b0.e(671457898, AccountButtons.signOutButton, false);
    public static final b0.e paymentErrorKey = new b0.e(1963588837, AccountButtons.signInButton, false);
    public static final b0.e checkoutErrorKey = new b0.e(-885559090, AccountButtons.createAccountButton, false);
    public static final b0.e sessionKey = new b0.e(1752299949, AccountButtons.recoverButton, false);
    public static final b0.e periodEndKey = new b0.e(-493502895, AccountFieldLabels.nameLabel, false);
    public static final b0.e providerKey = new b0.e(198197260, AccountFieldLabels.emailLabel, false);
    public static final b0.e expiryKey = new b0.e(-898334726, AccountFieldLabels.codeLabel, false);
    public static final b0.e renewalKey = new b0.e(1125164825, AccountFieldLabels.passwordLabel, false);
    public static final b0.e trialKey = new b0.e(564881270, AccountButtons.continueButton, false);
    public static final b0.e refundKey = new b0.e(-1865193074, AccountButtons.confirmEmailButton, false);
    public static final b0.e cancelKey = new b0.e(292783927, AccountButtons.haveCodeButton, false);
    public static final b0.e retryKey = new b0.e(-612019787, AccountButtons.resendCodeButton, false);
    public static final b0.e timeoutKey = new b0.e(300043713, AccountButtons.continueWithGoogleButton, false);
    public static final b0.e resetKey = new b0.e(-2086906103, AccountButtons.continueWithoutAccountButton, false);
    public static final b0.e dismissKey = new b0.e(-538713849, AccountButtons.updateStatusButton, false);

    static {
        new b0.e(-556358964, AccountButtons.continueToPaymentButton, false);
        new b0.e(-1761904993, AccountButtons.manageSubscriptionButton, false);
    }
}
