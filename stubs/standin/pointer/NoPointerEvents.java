// Stand-in for the pointer-event wait of Compose UI (awaitPointerEventScope / awaitEachGesture): no pointer events reach the plain node tree, so a gesture detector waits until it is cancelled.
package standin.pointer;

public final class NoPointerEvents {
    private NoPointerEvents() {
    }

    /** Suspends until the calling coroutine is cancelled (kotlinx.coroutines awaitCancellation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitForever(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
