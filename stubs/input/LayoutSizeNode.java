// Stand-in for androidx.compose.ui.layout.LayoutCoordinates with its size (readable alias input.LayoutSizeNode; size = packed IntSize): compile-only, no layout is computed here.
package input;

public class LayoutSizeNode implements LayoutNode {
    public long size;
}
