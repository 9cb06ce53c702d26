// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated package E0), as the semantics code reads it: placeOrder (its position among the placed children of its parent).
package E0;

public class LayoutNode {
    private final int placeOrder;

    public LayoutNode(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    /** placeOrder */
    public int placeOrder() {
        return placeOrder;
    }
}
