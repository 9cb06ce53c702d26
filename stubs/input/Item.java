// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (readable alias input.Item; packedOffset = position): the bottom of the alias chain, so one change is every alias.
package input;

public class Item extends y0.Item {
    public Item(long packedOffset, boolean pressed, boolean previousPressed) {
        super(packedOffset, pressed, previousPressed);
    }
}
