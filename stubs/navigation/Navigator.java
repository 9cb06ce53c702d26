// Stand-in for androidx.navigation.Navigator (readable alias navigation.Navigator; the element type of rememberNavController's navigators): the top of the navigator alias chain.
package navigation;

/** Aliases, each extending the one above: a2.ScanRegistryHost, b2.ScreenNavigator (ComposeNavigator). */
public abstract class Navigator {
    /**
     * This stub creates the state with the navigator. In androidx.navigation it is set only on
     * attach, and reading it earlier throws.
     */
    private final standin.nav.NavigatorState state = new standin.nav.NavigatorState();

    /** getState() */
    public standin.nav.NavigatorState getState() {
        return state;
    }
}
