/*
 * Turns one premium flag and a document limit into the set of feature flags the screens read. The
 * constructor derives every flag from premium, so the two constructor values fully determine a
 * state. For the same reason, equals, hashCode and toString use only those two values.
 */
package r5;

/**
 * Entitlement state of the app, derived from one "premium/ready" boolean and a document limit.
 * Built only by {@code app.account2.scanSettingsStateOf(Boolean)}; the other names of this type
 * (settings.ScanSettingsState, app.settings.ScanSettingsState, app.scan.ScanSettingsState,
 * app.premium.PremiumState) are its subtypes, and the value built is always the last of them.
 */
public class ScanSettingsState {
    /** Premium is active: the badge, the ad start and the settings text read it. */
    public final boolean premium;
    public final boolean premiumActive;
    public final boolean a;
    /** OCR may run. */
    public final boolean enabled;
    public final boolean ocrEnabled;
    /** Signing may run. */
    public final boolean hasSignature;
    /** Viewer menu: recognize text / sign. */
    public final boolean autoCrop;
    public final boolean color;
    /** Free user: the ads show. */
    public final boolean scanPermission;
    /** New documents are refused once this many exist. */
    public final int maxDocuments;

    /**
     * Every flag except scanPermission copies premium, and scanPermission is its negation: (false,
     * 5) gives all flags false, scanPermission true and a limit of 5.
     */
    protected ScanSettingsState(boolean premium, int maxDocuments) {
        this.premium = premium;
        this.premiumActive = premium;
        this.a = premium;
        this.enabled = premium;
        this.ocrEnabled = premium;
        this.hasSignature = premium;
        this.autoCrop = premium;
        this.color = premium;
        this.scanPermission = !premium;
        this.maxDocuments = maxDocuments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of instanceof, states built under different subtype names are equal when their
        // two values match.
        if (!(other instanceof ScanSettingsState)) {
            return false;
        }
        ScanSettingsState state = (ScanSettingsState) other;
        return premium == state.premium && maxDocuments == state.maxDocuments;
    }

    @Override
    public final int hashCode() {
        // Example: premium true and maxDocuments 10 give 1231 * 31 + 10 = 38171.
        return Boolean.hashCode(premium) * 31 + maxDocuments;
    }

    @Override
    public final String toString() {
        return "ScanSettingsState(premium=" + premium + ", maxDocuments=" + maxDocuments + ")";
    }
}
