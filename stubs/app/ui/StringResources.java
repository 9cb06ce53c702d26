// Stand-in for androidx.compose.ui.res.StringResources_androidKt (readable alias app.ui.StringResources).
package app.ui;

import androidx.compose.runtime.Composer;

import standin.ui.Platform;

public class StringResources extends B2_2 {
    public static String string(int id, Composer composer) {
        return Platform.string(id, composer);
    }

    public static String get(int id, Composer composer) {
        return Platform.string(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return Platform.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Platform.string(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return Platform.string(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return Platform.string(id, args, composer);
    }

    public static String pluralString(int count, Object[] args, Composer composer) {
        return Platform.pages(count, args, composer);
    }
}
