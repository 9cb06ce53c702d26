// Stand-in for the merged runtime facade under readable names (alias app.runtime.ComposeRuntime): hands on to T.x_2, which hands on to the real runtime functions.
package app.runtime;

import T.a0_2;
import T.x_2;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, updater). */
    public static void set(androidx.compose.runtime.Composer composer, Object updater, Object value) {
        x_2.B(composer, updater, value);
    }

    public static a0_2 mutableStateOf(Object value) {
        return x_2.v(value);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(androidx.compose.runtime.Composer composer, Function2<?, ?, ?> block, Object key) {
        x_2.f(composer, block, key);
    }

    /** LaunchedEffect(keys..., block). */
    public static void effectWithKeys(Object[] keys, Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        x_2.launchedEffect(keys, block, composer);
    }
}
