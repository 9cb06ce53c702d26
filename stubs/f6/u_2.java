// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (r) and JobSupportKt.unboxState (x) (obfuscated name f6.u_2): hands on to kotlinx-coroutines.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    private u_2() {
    }

    /** launch(scope, context, block): a context left out (null, mask bit 1) is the empty one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        // Start is always DEFAULT; the library's launch$default takes a start argument, honoured
        // unless mask bit 2 is set.
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static Object x(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
