// Stand-in for androidx.navigation.NavHostController (readable alias navigation.AppNavigator): see standin.nav.NavHostController.
package navigation;

import android.content.Context;

public class AppNavigator extends standin.nav.NavHostController {
    protected AppNavigator(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): navigate(route) without options. */
    public static void navigateWithDefaults(AppNavigator nav, String route, Object navOptions, int mask) {
        standin.nav.NavHostController.navigateWithDefaults(nav, route, navOptions, mask);
    }
}
