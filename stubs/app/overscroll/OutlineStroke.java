// Stand-in for androidx.compose.foundation.BorderStroke (readable alias app.overscroll.OutlineStroke).
package app.overscroll;

/**
 * Two strokes with the same width and brush are still unequal here, since equals and hashCode are
 * not overridden, unlike Compose's BorderStroke, which compares width and brush.
 */
public class OutlineStroke {
    public final float width;
    public final m0.L brush;

    public OutlineStroke(float width, m0.L brush) {
        this.width = width;
        this.brush = brush;
    }
}
