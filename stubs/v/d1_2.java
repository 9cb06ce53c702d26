// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the R8 name v.d1_2 (c = the body of detectDragGesturesAfterLongPress: awaitEachGesture over the callbacks of v.Y_2).
package v;

public final class d1_2 {
    private d1_2() {
    }

    /** Waits for pointer events; none reach the plain node tree, so it suspends until its coroutine is cancelled and calls no callback. */
    public static Object c(y0.u_2 scope, Y_2 gesture, kotlin.coroutines.Continuation<?> continuation) {
        return standin.pointer.NoPointerEvents.awaitForever(continuation);
    }
}
