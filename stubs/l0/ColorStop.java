// Stand-in for androidx.compose.ui.geometry.Offset (alias l0.ColorStop).
package l0;

public class ColorStop extends Offset {
    public final long packed;

    public ColorStop(long packed) {
        super(packed);
        this.packed = packed;
    }
}
