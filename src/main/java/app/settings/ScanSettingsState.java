/*
 * Another link of the same chain: a protected constructor forwarding both values unchanged to
 * settings.ScanSettingsState.
 */
package app.settings;

/** The entitlement state under the name the settings screens use; see r5.ScanSettingsState. */
public class ScanSettingsState extends settings.ScanSettingsState {
    protected ScanSettingsState(boolean premium, int maxDocuments) {
        super(premium, maxDocuments);
    }
}
