// Stand-in for androidx.navigation.NavBackStackEntry (readable alias a2.ScanDocumentInfo): see standin.nav.NavBackStackEntry.
package a2;

public class ScanDocumentInfo extends app.navigation.ScanDocumentInfo {
    protected ScanDocumentInfo(String id, v_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
