// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name a2.k_2): the entry the controller makes; see standin.nav.NavBackStackEntry.
package a2;

public final class k_2 extends ScanDocumentInfo {
    public k_2(String id, v_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
