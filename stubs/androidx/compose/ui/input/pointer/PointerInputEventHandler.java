// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name): the suspend block of Modifier.pointerInput, run on a PointerInputScope (y0.u_2).
package androidx.compose.ui.input.pointer;

/**
 * The project's handlers implement invoke under one of the two continuation names (L5.d_2 or L5.Continuation);
 * each form hands on to the other. A handler starts at the first gesture that the driver makes on its node (standin.pointer.GestureScope.drag).
 */
public interface PointerInputEventHandler {
    /**
     * In Compose invoke is abstract; here each default calls the other.
     */
    default Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        return invoke(scope, L5.Continuation.from(continuation));
    }

    default Object invoke(y0.u_2 scope, L5.Continuation continuation) {
        return invoke(scope, L5.d_2.from(continuation));
    }
}
