/*
 * Immutable snapshot of the login screen: a loading flag, optional error and message texts, and
 * the next LoginStep. Equality and hashing are based on these values.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SdkLoginState {
    public final boolean loading;
    public final String error;
    public final String message;
    public final LoginStep nextStep;


    public SdkLoginState(boolean loading, String error, String message, LoginStep nextStep) {
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.nextStep = nextStep;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SdkLoginState) {
                SdkLoginState loginState = (SdkLoginState) obj;
                // The strings are compared with null-safe equality. nextStep is compared by
                // identity, which is enough because it is an enum constant.
                if (this.loading == loginState.loading && Intrinsics.areEqual(this.error, loginState.error) && Intrinsics.areEqual(this.message, loginState.message) && this.nextStep == loginState.nextStep) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // traceId and googleStage are always null, so they only add the extra factors of 31
        int loadingHash = (Boolean.hashCode(this.loading) * 31) + 0;
        // Each field's hash is added and the running total is multiplied, so equal states give
        // equal hashes. A null error, message or nextStep adds 0, and int overflow simply wraps.
        // For loading=false the start value is 1237 * 31 = 38347.
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31 * 31;
        String message = this.message;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31 * 31;
        LoginStep nextStep = this.nextStep;
        return messageHash + (nextStep != null ? nextStep.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text always shows traceId=null and googleStage=null, whatever the state holds.
        return "SdkLoginState(loading=" + this.loading + ", error=" + this.error + ", traceId=null, message=" + this.message + ", googleStage=null, nextStep=" + this.nextStep + ")";
    }
}
