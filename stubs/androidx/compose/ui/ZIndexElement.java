// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

public class ZIndexElement extends standin.ui.ModElement {
    /**
     * Drops zIndex; Compose keeps it to order drawing.
     */
    public ZIndexElement(float zIndex) {
        super("zIndex");
    }
}
