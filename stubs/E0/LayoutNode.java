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

    /** nodes (its modifier node chain) and getParent(), as R8-merged focus code in app lambda classes names them; that code is never run by the app. */
    public app.support.NodeChain nodes;

    public LayoutNode getParent() {
        // Always throws here, whereas Compose's LayoutNode returns its parent, or null for the
        // root.
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
