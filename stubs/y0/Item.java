// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias y0.Item, invalidate = consume).
package y0;

public class Item extends r_2 {
    public Item(long packedOffset, boolean pressed, boolean previousPressed) {
        super(packedOffset, pressed, previousPressed);
    }

    /** consume() */
    public void invalidate() {
        consume();
    }
}
