// Stand-in for androidx.navigation.compose.NavHostControllerKt.createNavController (alias navhost.NavFactory): a new controller for this context.
package navhost;

import android.content.Context;

public final class NavFactory {
    private NavFactory() {
    }

    public static a2.B_2 create(Context context) {
        return new a2.B_2(context);
    }
}
