// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture: runs the block for each gesture).
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    /**
     * awaitEachGesture(block): on the scope of a driver's gesture (standin.pointer.GestureScope) it runs the block for each;
     * elsewhere no pointer events reach the plain node tree, so it suspends until its coroutine is cancelled and never runs the block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitEachGesture(y0.u_2 scope, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        if (scope instanceof standin.pointer.GestureScope) {
            return ((standin.pointer.GestureScope) scope).awaitEachGesture((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
        }
        return standin.pointer.NoPointerEvents.awaitForever(continuation);
    }
}
