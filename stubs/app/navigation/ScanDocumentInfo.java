// Stand-in for androidx.navigation.NavBackStackEntry (readable alias app.navigation.ScanDocumentInfo): see standin.nav.NavBackStackEntry.
package app.navigation;

public class ScanDocumentInfo extends navigation.ScanDocumentInfo {
    protected ScanDocumentInfo(String id, a2.v_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
