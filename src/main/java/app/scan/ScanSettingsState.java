/*
 * Passes premium and maxDocuments up unchanged; it adds only another name to the chain.
 */
package app.scan;

/** The entitlement state under the name the viewer uses; see r5.ScanSettingsState. */
public class ScanSettingsState extends app.settings.ScanSettingsState {
    protected ScanSettingsState(boolean premium, int maxDocuments) {
        super(premium, maxDocuments);
    }
}
