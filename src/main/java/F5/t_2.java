package F5;

/**
 * Callback merged by kind (written from its caller, DragGestureHandler; kind 3 is the only one
 * called). Kind 3 cancels a page drag: no page stays selected and the offset goes back to zero.
 */
public final class t_2 implements U5.a_2 {
    public final int kind;
    public final T.f0_2 selectedIndex;
    public final T.e0_2 offsetState;

    public t_2(int kind, T.f0_2 selectedIndex, T.e0_2 offsetState) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
    }

    /** onDragCancel(). */
    @Override
    public final Object a() {
        selectedIndex.i(-1);
        offsetState.i(0.0f);
        return H5.o_2.a;
    }
}
