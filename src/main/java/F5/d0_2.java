package F5;

/**
 * Callback merged by kind (written from its caller, DragGestureHandler; kind 9). Kind 9 follows a
 * page drag: the pointer change is consumed and the vertical drag amount is added to the offset.
 */
public final class d0_2 implements U5.e {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, T.e0_2 offsetState) {
        this.kind = kind;
        this.captured = offsetState;
    }

    /** onDrag(PointerInputChange, Offset). */
    @Override
    public final Object e(Object change, Object dragAmount) {
        T.e0_2 offsetState = (T.e0_2) captured;
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        float dy = Float.intBitsToFloat((int) (((l0.b_2) dragAmount).a & 4294967295L));
        offsetState.i(offsetState.g() + dy);
        return H5.o_2.a;
    }
}
