// Stand-in for the merged runtime facade under readable names (alias composeruntime.ComposeRuntime): hands on to T.x_2, which hands on to the real runtime functions.
package composeruntime;

import T.a0_2;
import T.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** StateFlow.collectAsState(). */
    public static a0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return x_2.m(flow, composer);
    }

    public static runtime.RememberedScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return x_2.o(composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        x_2.d(key1, key2, effect, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2<?, ?, ?> block, Object key) {
        x_2.f(composer, block, key);
    }

    public static a0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return x_2.z(value, composer);
    }

    /** Updater.set(value, updater). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object updater, Object value) {
        x_2.B(composer, updater, value);
    }
}
