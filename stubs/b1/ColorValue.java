// Stand-in for androidx.compose.ui.unit.IntSize (alias b1.ColorValue).
package b1;

public class ColorValue extends IntSize {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
