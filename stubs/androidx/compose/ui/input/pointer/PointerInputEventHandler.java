// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name): the suspend block of Modifier.pointerInput, run on a PointerInputScope (y0.u_2).
package androidx.compose.ui.input.pointer;

/**
 * The project's handlers implement invoke under one of the two continuation names (L5.d_2 or L5.Continuation);
 * each form hands on to the other. No pointer events reach the plain node tree, so no handler is started here.
 */
public interface PointerInputEventHandler {
    default Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        return invoke(scope, L5.Continuation.from(continuation));
    }

    default Object invoke(y0.u_2 scope, L5.Continuation continuation) {
        return invoke(scope, L5.d_2.from(continuation));
    }
}
