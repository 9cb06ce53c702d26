/*
 * v.a0_2.d receives the scope, three no-op callbacks and a DispatchLambda of kind 11 bound to the
 * view model and the same scope. Its result is returned as the handler's result.
 */
package H;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.DispatchLambda;
import app.ui2.DocumentViewModel;

/**
 * Pointer-input handler merged by kind (written from its caller, SignatureScreenKt; kind 6 is the
 * only one called). Kind 6 drags the signature over the page: each drag moves it to the pointer's
 * position (DispatchLambda's position update); start, end and cancel do nothing.
 */
public final class b_2 implements PointerInputEventHandler {
    public final int kind;
    public final DocumentViewModel viewModel;

    public b_2(int kind, DocumentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        // none1 takes the offset and none0 takes nothing. Both return H5.o_2.a and touch no state,
        // so only the DispatchLambda changes the view model.
        kotlin.jvm.functions.Function1<Object, Object> none1 = offset -> H5.o_2.a;
        kotlin.jvm.functions.Function0<Object> none0 = () -> H5.o_2.a;
        // none0 fills both the end slot and the cancel slot. A new DispatchLambda is created on
        // every invoke.
        return v.a0_2.d(scope, none1, none0, none0, new DispatchLambda(11, viewModel, scope), continuation);
    }
}
