// Stand-in for the suspend lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress (obfuscated v.Y_2): holds the four drag callbacks for v.d1_2.c.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Y_2 {
    public final Function1<?, ?> onDragStart;
    public final Function0<?> onDragEnd;
    public final Function0<?> onDragCancel;
    public final Function2<?, ?, ?> onDrag;

    public Y_2(Function1<?, ?> onDragStart, Function0<?> onDragEnd, Function0<?> onDragCancel, Function2<?, ?, ?> onDrag,
            kotlin.coroutines.Continuation<?> continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
