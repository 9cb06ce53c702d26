// Stand-in for androidx.navigation.NavHostController (readable alias app.navigation.AppNavigator): see standin.nav.NavHostController.
package app.navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavigator {
    protected AppNavigator(Context context) {
        super(context);
    }
}
