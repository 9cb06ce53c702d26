/*
 * The only public constructor in its protected chain, so entitlement states are built through this
 * class.
 */
package app.premium;

/** The entitlement state under the name the ad start uses, and the class every value is built as; see r5.ScanSettingsState. */
public final class PremiumState extends app.scan.ScanSettingsState {
    public PremiumState(boolean premium, int maxDocuments) {
        super(premium, maxDocuments);
    }
}
