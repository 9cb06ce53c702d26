// Stand-in for the merged runtime facade under readable names (alias runtime.ComposeRuntime): hands on to T.x_2, which hands on to the real runtime functions.
package runtime;

import T.a0_2;
import T.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return x_2.E(flags);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return x_2.r(composer);
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return x_2.r(composer);
    }

    /** Updater.set(value, updater). */
    public static void set(androidx.compose.runtime.Composer composer, Object updater, Object value) {
        x_2.B(composer, updater, value);
    }

    /** Updater.set(value, updater). */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object updater, Object value) {
        x_2.B(composer, updater, value);
    }

    /** Updater.set(value, updater). */
    public static void update(androidx.compose.runtime.Composer composer, Object updater, Object value) {
        x_2.B(composer, updater, value);
    }

    public static a0_2 mutableStateOf(Object value) {
        return x_2.v(value);
    }

    public static a0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return x_2.z(value, composer);
    }

    /** Flow.collectAsState(initial, context); the last argument is the defaults mask of the call site. */
    public static a0_2 collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults is not passed on, so context reaches x_2 as given even where the call site
        // marked it as defaulted.
        return x_2.collectAsState(flow, initial, context, composer, changed);
    }

    public static a0_2 produceState(Object initial, Object key1, Object key2, Function2<?, ?, ?> producer, androidx.compose.runtime.Composer composer, int changed) {
        return x_2.produceState(initial, key1, key2, producer, composer, changed);
    }

    public static RememberedScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return x_2.o(composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2<?, ?, ?> block, Object key) {
        x_2.f(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        x_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        x_2.disposableEffect(key, effect, composer);
    }
}
