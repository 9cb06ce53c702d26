// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a cast source (readable alias input.LayoutNode): type only.
package input;

public interface LayoutNode {
}
