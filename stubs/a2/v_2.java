// Stand-in for androidx.navigation.NavDestination (obfuscated name a2.v_2): n = parent graph, r = id; see standin.nav.NavDestination.
package a2;

public class v_2 extends navigation.ScanFileInfo {
    /** NavDestination.Companion (read and unused by the code). */
    public static final int u = 0;

    protected v_2(String route) {
        super(route);
    }
}
