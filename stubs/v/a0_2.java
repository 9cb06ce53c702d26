// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated v.a0_2; d = detectDragGestures, a = mouseSlop in dp).
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** mouseSlop (0.125 dp) */
    public static final float a = 0.125f;

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): on the scope of a driver's gesture
     * (standin.pointer.GestureScope) it follows its drags; elsewhere no pointer events reach the plain node tree, so it
     * suspends until its coroutine is cancelled and calls no callback.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(y0.u_2 scope, Function1<?, ?> onDragStart, Function0<?> onDragEnd, Function0<?> onDragCancel,
            Function2<?, ?, ?> onDrag, kotlin.coroutines.Continuation<?> continuation) {
        if (scope instanceof standin.pointer.GestureScope) {
            // onDragCancel is not passed on, so this never calls it; the real detector does on a
            // cancelled drag.
            return ((standin.pointer.GestureScope) scope).detectDragGestures((Function1) onDragStart, (Function0) onDragEnd, (Function2) onDrag,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return standin.pointer.NoPointerEvents.awaitForever(continuation);
    }
}
