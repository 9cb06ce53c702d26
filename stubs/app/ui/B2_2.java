// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated app.ui.B2_2): stringResource from LocalContext.
package app.ui;

import androidx.compose.runtime.Composer;

import standin.ui.Platform;

public class B2_2 {
    /** pluralStringResource(pages, count, formatArgs) */
    public static String a(int count, Object[] args, Composer composer) {
        return Platform.pages(count, args, composer);
    }

    /** stringResource(id) */
    public static String b(int id, Composer composer) {
        return Platform.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String c(int id, Object[] args, Composer composer) {
        return Platform.string(id, args, composer);
    }
}
