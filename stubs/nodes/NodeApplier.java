// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias nodes.NodeApplier): only its Companion is read.
package nodes;

public class NodeApplier extends E0.k_2 {
    public static final E0.j_2 INSTANCE = E0.j_2.INSTANCE;
}
