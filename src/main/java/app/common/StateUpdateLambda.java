package app.common;

/**
 * Callback merged by kind (written from its caller, PdfPageContent2; kind 16). Kind 16 is the
 * size-changed callback of the crop image: the measured size goes into the state.
 */
public final class StateUpdateLambda implements U5.c_2 {
    public final T.MutableState state;
    public final int kind;

    public StateUpdateLambda(T.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onSizeChanged(IntSize). */
    @Override
    public final Object g(Object size) {
        state.setValue(size);
        return H5.o_2.a;
    }
}
