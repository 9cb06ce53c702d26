// Stand-in for ML Kit's optional-module loader (alias modules.ModuleLoader.load(context, features)): asks Google Play services to install the scanner module; there is no Play services here, so nothing is requested.
package modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void load(Context context, Object features) {
    }
}
