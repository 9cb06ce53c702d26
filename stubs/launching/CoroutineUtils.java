// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (alias launching.CoroutineUtils.launch): hands on to kotlinx-coroutines.
package launching;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return f6.u_2.r(scope, context, block, mask);
    }
}
