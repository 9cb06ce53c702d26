// Stand-in for compose-foundation's context-menu gesture detector (obfuscated K.L, new L(onOpen, kind), the pointerInput block of ContextMenuArea): the stand-in driver makes no secondary-button presses, so it ends at once without calling onOpen.
package K;

public final class L implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final U5.Function1 onOpen;

    public L(U5.Function1 onOpen, int kind) {
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(y0.u_2 scope, L5.d_2 continuation) {
        return H5.Unit.a;
    }
}
