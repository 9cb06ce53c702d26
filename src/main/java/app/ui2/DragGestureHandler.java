/*
 * Builds the pointer input handling for page dragging from shared state holders. On each
 * invocation it creates four callbacks that all read the same pressed, release, scroll and drag
 * state, passes them as one v.Y_2 to v.d1_2.c inside the pointer input scope, and forwards the
 * suspend result.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final T.a0_2 pressedState;
    public final T.a0_2 releaseState;
    public final T.e0_2 scrollState;
    /**
     * Passed unchanged to PageIndexSync together with every state holder and the view model.
     */
    public final float slop;
    public final T.f0_2 dragState;
    public final DocumentViewModel viewModel;

    /**
     * The constructor takes slop first and the view model last, in an order that differs from the
     * field order.
     */
    public DragGestureHandler(float slop, T.a0_2 pressedState, T.a0_2 releaseState, T.e0_2 scrollState, T.f0_2 dragState, DocumentViewModel documentViewModel) {
        this.pressedState = pressedState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.slop = slop;
        this.releaseState = releaseState;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(y0.u_2 pointerInputScope, L5.d_2 continuation) {
        T.a0_2 pressedState = this.pressedState;
        T.f0_2 dragState = this.dragState;
        T.e0_2 scrollState = this.scrollState;
        // The press callback shares pressedState, dragState and scrollState with the other
        // callbacks, so changes from one are seen by the rest.
        T.e pressHandler = new T.e(pressedState, dragState, scrollState, 1);
        T.a0_2 releaseState = this.releaseState;
        DocumentViewModel documentViewModel = this.viewModel;
        float slop = this.slop;
        PageIndexSync pageIndexSync = new PageIndexSync(slop, pressedState, releaseState, scrollState, dragState, documentViewModel);
        app.account.NavLambda clickAction = new app.account.NavLambda(3, dragState, scrollState);
        app.account.ScopedContent scopedContent = new app.account.ScopedContent(9, scrollState);
        float defaultValue = v.a0_2.a;
        Object where = v.d1_2.c(pointerInputScope, new v.Y_2(pressHandler, pageIndexSync, clickAction, scopedContent, null), continuation);
        // When v.d1_2.c suspends, its COROUTINE_SUSPENDED marker is returned as is so the caller
        // suspends too; any other result becomes H5.o_2.a.
        return where == M5.a_2.COROUTINE_SUSPENDED ? where : H5.o_2.a;
    }
}
