// Stand-in for androidx.navigation.NavHostController (obfuscated name a2.B_2): the controller that is made; see standin.nav.NavHostController.
package a2;

import android.content.Context;

public final class B_2 extends AppNavigator {
    public B_2(Context context) {
        super(context);
    }
}
