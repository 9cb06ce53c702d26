/*
 * Lists the five steps a login flow can move to. SdkLoginState holds one of them as nextStep.
 */
package app.account;

public enum LoginStep {
    LOGIN,
    REGISTER,
    CONFIRM,
    RECOVER,
    RESET
}
