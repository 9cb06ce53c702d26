// Stand-in for androidx.navigation.NavController (readable alias a2.AppNavigator: backQueue, graph, lifecycleState): see standin.nav.NavHostController.
package a2;

import android.content.Context;

public class AppNavigator extends app.navigation.AppNavigator {
    protected AppNavigator(Context context) {
        super(context);
    }
}
