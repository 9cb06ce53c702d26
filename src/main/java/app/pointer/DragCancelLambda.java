package app.pointer;

/**
 * Callback merged by kind (written from its caller, PointerInputHandler; kind 21). Kind 21 cancels
 * a corner drag of the crop: no corner stays grabbed.
 */
public final class DragCancelLambda implements U5.a_2 {
    public final int kind;
    public final T.MutableIntState nearestState;

    public DragCancelLambda(int kind, T.MutableIntState nearestState) {
        this.kind = kind;
        this.nearestState = nearestState;
    }

    /** onDragCancel(). */
    @Override
    public final Object a() {
        nearestState.i(-1);
        return H5.o_2.a;
    }
}
