// Stand-in for androidx.navigation.NavBackStackEntry (readable alias navigation.ScanDocumentInfo): see standin.nav.NavBackStackEntry.
package navigation;

public class ScanDocumentInfo extends standin.nav.NavBackStackEntry {
    protected ScanDocumentInfo(String id, a2.v_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
