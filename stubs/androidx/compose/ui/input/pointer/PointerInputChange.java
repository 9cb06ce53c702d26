// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the real name, as Kotlin reads it): one pointer's change in a pointer event; aliases y0.r_2, y0.Item, input.Item extend it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    /** position, an Offset packed as float bits (x high, y low) */
    public final long packedOffset;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long packedOffset, boolean pressed, boolean previousPressed) {
        this.packedOffset = packedOffset;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
