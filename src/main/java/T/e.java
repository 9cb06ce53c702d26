/*
 * g copies the int held in currentIndex into selectedIndex and writes 0.0f to offsetState. Later
 * drag updates therefore start from the page under the finger with no offset left over from an
 * earlier drag.
 */
package T;

/**
 * Pointer-input callback of the editor's page list, merged by kind (written from its caller,
 * DragGestureHandler; kind 1 is the only one called). Kind 1 is the start of a page drag: the page
 * under the finger becomes the selected one and its drag offset starts at zero.
 */
public final class e implements U5.c_2 {
    public final a0_2 currentIndex;
    public final f0_2 selectedIndex;
    public final e0_2 offsetState;
    public final int kind;

    public e(a0_2 currentIndex, f0_2 selectedIndex, e0_2 offsetState, int kind) {
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    /** onDragStart(Offset). */
    @Override
    public final Object g(Object offset) {
        // currentIndex must hold a Number. Its value is read at the moment the drag starts, so a
        // later change to it does not move the selection made here.
        selectedIndex.i(((Number) currentIndex.getValue()).intValue());
        offsetState.i(0.0f);
        return H5.o_2.a;
    }
}
