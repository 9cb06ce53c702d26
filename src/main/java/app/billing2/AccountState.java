/*
 * Holds an immutable snapshot of the account screen: the profile, premium flag and valid-through
 * text, the plan catalog, the Google and busy flags, and the error and notice texts. Changes are
 * made by building a new instance, usually through copy, whose mask chooses which values carry
 * over from an existing state. equals compares all eight fields and hashCode combines them, so
 * states built from the same values compare equal.
 */
package app.billing2;

import com.google.android.gms.internal.ads.jn;

import d2.a_2;

import V5.j_2;

public final class AccountState {
    public final boolean googleEnabled;
    public final AccountProfile profile;
    public final boolean premium;
    public final String validThrough;
    public final PlanCatalog plans;
    public final boolean busy;
    public final String error;
    public final String notice;

    /**
     * Only notice is passed to j_2.g here; the other arguments are stored as given.
     */
    public AccountState(AccountProfile profile, boolean premium, String validThrough, PlanCatalog plans, boolean googleEnabled, boolean busy, String error, String notice) {
        j_2.g(notice, "notice");
        this.profile = profile;
        this.premium = premium;
        this.validThrough = validThrough;
        this.plans = plans;
        this.googleEnabled = googleEnabled;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
    }

    public boolean isBusy() {
        return this.busy;
    }

    // Bits of mask select the default value for plans (8), googleEnabled (16) and notice (128)
    public AccountState(PlanCatalog plans, boolean googleEnabled, int mask) {
        // With mask 0, plans and googleEnabled come from the arguments and notice is the
        // session-closed message. With mask 152 (8 + 16 + 128), the state gets null plans,
        // googleEnabled false and an empty notice. Profile, premium, validThrough, busy and error
        // are fixed regardless of mask, and other bits are ignored.
        this(null, false, "", (mask & 8) != 0 ? null : plans, (mask & 16) != 0 ? false : googleEnabled, false, "", (mask & 128) != 0 ? "" : "Sesión cerrada. Tu trabajo local sigue disponible.");
    }

    // Bits of mask select which values are taken over from state instead of the arguments
    public static AccountState copy(AccountState state, AccountProfile profile, boolean premium, String validThrough, PlanCatalog plans, boolean googleEnabled, boolean busy, String error, String notice, int mask) {
        // Each bit keeps one field: 1 profile, 2 premium, 4 validThrough, 8 plans, 16
        // googleEnabled, 32 busy, 64 error, 128 notice. For example, mask 223 sets every bit
        // except 32, so only the busy argument is used and the arguments for the other fields are
        // ignored.
        AccountProfile newProfile = (mask & 1) != 0 ? state.profile : profile;
        boolean newPremium = (mask & 2) != 0 ? state.premium : premium;
        String newValidThrough = (mask & 4) != 0 ? state.validThrough : validThrough;
        PlanCatalog newPlans = (mask & 8) != 0 ? state.plans : plans;
        boolean newGoogleEnabled = (mask & 16) != 0 ? state.googleEnabled : googleEnabled;
        boolean newBusy = (mask & 32) != 0 ? state.busy : busy;
        String newError;
        if ((mask & 64) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        String newNotice;
        if ((mask & 128) != 0) {
            newNotice = state.notice;
        } else {
            newNotice = notice;
        }
        // These checks run on the values chosen above, not on the raw arguments, so an ignored
        // argument is never checked. profile and plans are not passed to j_2.g.
        j_2.g(newValidThrough, "validThrough");
        j_2.g(newError, "error");
        j_2.g(newNotice, "notice");
        return new AccountState(newProfile, newPremium, newValidThrough, newPlans, newGoogleEnabled, newBusy, newError, newNotice);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // The object-typed fields are compared with j_2.b and the three booleans with ==.
        return j_2.b(this.profile, accountState.profile) && this.premium == accountState.premium && j_2.b(this.validThrough, accountState.validThrough) && j_2.b(this.plans, accountState.plans) && this.googleEnabled == accountState.googleEnabled && this.busy == accountState.busy && j_2.b(this.error, accountState.error) && j_2.b(this.notice, accountState.notice);
    }

    public final boolean hasProfile() {
        return this.profile != null;
    }

    @Override
    public int hashCode() {
        // A null profile or plans contributes 0. Each later field is folded in with multiplier 31,
        // booleans through jn.i and strings through a_2.e, in the same field order as equals.
        int hashCode = a_2.e(jn.i((this.profile == null ? 0 : this.profile.hashCode()) * 31, 31, this.premium), 31, this.validThrough);
        int hashCode2 = a_2.e(jn.i(jn.i((hashCode + (this.plans != null ? this.plans.hashCode() : 0)) * 31, 31, this.googleEnabled), 31, this.busy), 31, this.error);
        // notice is added last with no further multiplier.
        return this.notice.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
        return "AccountState(profile=" + this.profile + ", premium=" + this.premium + ", validThrough=" + this.validThrough + ", plans=" + this.plans + ", googleEnabled=" + this.googleEnabled + ", busy=" + this.busy + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
