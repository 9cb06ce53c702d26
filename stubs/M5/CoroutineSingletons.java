// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias M5.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker of kotlin-stdlib.
package M5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
