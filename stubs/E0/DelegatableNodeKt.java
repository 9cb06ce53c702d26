// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (readable alias E0.DelegatableNodeKt, requireLayoutNode): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package E0;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Always throws here, whereas Compose returns the layout node that the modifier node is
        // attached to.
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
