// Stand-in for androidx.navigation.NavDestination (readable alias navigation.ScanFileInfo): see standin.nav.NavDestination.
package navigation;

public class ScanFileInfo extends standin.nav.NavDestination {
    protected ScanFileInfo(String route) {
        super(route);
    }
}
