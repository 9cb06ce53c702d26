// Stand-in for a Compose-internal Function0 wrapper lambda (readable alias app.ui.compose.FunctionWrapper, new(Function0, int)): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.ui.compose;

public class FunctionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public FunctionWrapper(kotlin.jvm.functions.Function0<?> block, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
