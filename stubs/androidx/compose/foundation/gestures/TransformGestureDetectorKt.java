// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (detectTransformGestures: pinch zoom, pan and rotation).
package androidx.compose.foundation.gestures;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    /**
     * detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)): waits for pointer events; none reach
     * the plain node tree, so it suspends until its coroutine is cancelled and calls no callback.
     */
    public static Object detectTransformGestures(y0.u_2 scope, boolean panZoomLock, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> onGesture,
            kotlin.coroutines.Continuation<?> continuation) {
        return standin.pointer.NoPointerEvents.awaitForever(continuation);
    }
}
