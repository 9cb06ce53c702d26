// Stand-in for androidx.compose.ui.geometry.Offset (alias app.geometry.ColorStop).
package app.geometry;

public class ColorStop extends l0.Offset {
    public final long color;

    public ColorStop(long packed) {
        super(packed);
        this.color = packed;
    }
}
