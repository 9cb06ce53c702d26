/*
 * Adds nothing to r5.ScanSettingsState: the constructor passes both values up unchanged.
 */
package settings;

/** The entitlement state under the name DocScanScreens and SignatureSaveAction use; see r5.ScanSettingsState. */
public class ScanSettingsState extends r5.ScanSettingsState {
    protected ScanSettingsState(boolean premium, int maxDocuments) {
        super(premium, maxDocuments);
    }
}
