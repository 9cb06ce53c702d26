/*
 * Bundles nine callbacks of arity zero to three into one value, so they can be passed and compared
 * together. onLogin, onRegister, onConfirm, onResend, onRecover and onReset are null-checked on
 * construction. onGoogle, onGuest and onStepChange may be null. equals, hashCode and toString all
 * walk the callbacks in constructor order rather than in field declaration order.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SdkLoginActions {
    public final Function3 onRegister;
    public final Function2 onLogin;
    public final Function1 onRecover;
    public final Function2 onConfirm;
    public final Function0 onGoogle;
    public final Function1 onResend;
    public final Function0 onGuest;
    public final Function1 onStepChange;
    public final Function3 onReset;

    /**
     * The argument order differs from the field declaration order: callers must pass onLogin first
     * and onStepChange last. A null in any of the first six arguments fails in
     * checkNotNullParameter before any field is set.
     */
    public SdkLoginActions(Function2 onLogin, Function3 onRegister, Function2 onConfirm, Function1 onResend, Function1 onRecover, Function3 onReset, Function0 onGoogle, Function0 onGuest, Function1 onStepChange) {
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onResend, "onResend");
        Intrinsics.checkNotNullParameter(onRecover, "onRecover");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onRecover = onRecover;
        this.onReset = onReset;
        this.onGoogle = onGoogle;
        this.onGuest = onGuest;
        this.onStepChange = onStepChange;
    }

    @Override
    public final boolean equals(Object other) {
        // Each callback is compared through Intrinsics.areEqual, which accepts the nullable last
        // three. Two instances are equal only if all nine pairs are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkLoginActions)) {
            return false;
        }
        SdkLoginActions actions = (SdkLoginActions) other;
        Function2 otherLogin = actions.onLogin;
        if (!Intrinsics.areEqual(this.onLogin, otherLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRegister, actions.onRegister)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, actions.onConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onResend, actions.onResend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRecover, actions.onRecover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onReset, actions.onReset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onGoogle, actions.onGoogle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onGuest, actions.onGuest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStepChange, actions.onStepChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six hashes are taken directly, which the constructor's null checks permit.
        // Each step adds the next hash and multiplies by 31, wrapping on int overflow.
        int loginHash = onLogin.hashCode() * 31;
        int registerHash = (onRegister.hashCode() + loginHash) * 31;
        int confirmHash = (onConfirm.hashCode() + registerHash) * 31;
        int resendHash = (onResend.hashCode() + confirmHash) * 31;
        int recoverHash = (onRecover.hashCode() + resendHash) * 31;
        int resetHash = (onReset.hashCode() + recoverHash) * 31;
        Function0 onGoogle = this.onGoogle;
        // A null optional callback contributes 0, but the multiplication still happens, so its
        // position still shapes the result. With all three null, the value is resetHash * 961.
        int googleHash = (resetHash + (onGoogle == null ? 0 : onGoogle.hashCode())) * 31;
        Function0 onGuest = this.onGuest;
        int guestHash = (googleHash + (onGuest == null ? 0 : onGuest.hashCode())) * 31;
        Function1 onStepChange = this.onStepChange;
        return guestHash + (onStepChange != null ? onStepChange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SdkLoginActions(onLogin=" + onLogin + ", onRegister=" + onRegister + ", onConfirm=" + onConfirm
                + ", onResend=" + onResend + ", onRecover=" + onRecover + ", onReset=" + onReset + ", onGoogle="
                + onGoogle + ", onGuest=" + onGuest + ", onStepChange=" + onStepChange + ")";
    }
}
