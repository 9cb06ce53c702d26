package app.gesture;

/**
 * Callback merged by kind (written from its caller, PointerInputHandler; kind 16). Kind 16 ends a
 * corner drag of the crop: no corner stays grabbed, then the preview is updated.
 */
public final class DragEndLambda implements U5.a_2 {
    public final int kind;
    public final U5.Function0 onPick;
    public final T.MutableIntState nearestState;

    public DragEndLambda(int kind, U5.Function0 onPick, T.MutableIntState nearestState) {
        this.kind = kind;
        this.onPick = onPick;
        this.nearestState = nearestState;
    }

    /** onDragEnd(). */
    @Override
    public final Object a() {
        nearestState.i(-1);
        onPick.invoke();
        return H5.o_2.a;
    }
}
