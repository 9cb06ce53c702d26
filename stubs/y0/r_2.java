// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated y0.r_2, a = consume).
package y0;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public r_2(long packedOffset, boolean pressed, boolean previousPressed) {
        super(packedOffset, pressed, previousPressed);
    }

    /** consume() */
    public void a() {
        consume();
    }
}
