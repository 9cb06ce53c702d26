// Stand-in for the Android platform composition locals of Compose UI (LocalContext, LocalConfiguration, LocalDensity, LocalClipboardManager) and string resources.
package standin.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class Platform {
    private Platform() {
    }

    public static final runtime.StaticLocal CONTEXT = T.Y0_2.staticOf(() -> missing("LocalContext"));
    public static final runtime.StaticLocal CONFIGURATION = T.Y0_2.staticOf(() -> missing("LocalConfiguration"));
    public static final runtime.StaticLocal DENSITY = T.Y0_2.staticOf(() -> missing("LocalDensity"));
    public static final runtime.StaticLocal CLIPBOARD = T.Y0_2.staticOf(() -> missing("LocalClipboardManager"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** What the host provides to its composition: the activity as context, its configuration, density and clipboard. */
    @SuppressWarnings("unchecked")
    public static ProvidedValue<?>[] provided(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        float fontScale = activity.getResources().getConfiguration().fontScale;
        return new ProvidedValue<?>[] {
            ((ProvidableCompositionLocal<Object>) CONTEXT.getReal()).provides(activity),
            ((ProvidableCompositionLocal<Object>) CONFIGURATION.getReal()).provides(activity.getResources().getConfiguration()),
            ((ProvidableCompositionLocal<Object>) DENSITY.getReal()).provides(new DensityValue(density, fontScale)),
            ((ProvidableCompositionLocal<Object>) CLIPBOARD.getReal()).provides(new F0.i(activity.getSystemService(ClipboardManager.class))),
        };
    }

    public static Context context(Composer composer) {
        // Only LocalContext is read, whereas Compose's stringResource also reads
        // LocalConfiguration so that the text recomposes when the configuration changes.
        return (Context) composer.consume(CONTEXT.getReal());
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String string(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** pluralStringResource(plurals "pages", count, formatArgs): the plural's id is lost in the compiled code, so it is looked up by name. */
    public static String pages(int count, Object[] args, Composer composer) {
        Context context = context(composer);
        // getIdentifier gives 0 when the app has no plurals named pages, and getQuantityString
        // then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier("pages", "plurals", context.getPackageName());
        return context.getResources().getQuantityString(id, count, args);
    }
}
