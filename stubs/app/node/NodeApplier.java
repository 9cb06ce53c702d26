// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias app.node.NodeApplier): only its Companion is read.
package app.node;

public class NodeApplier extends E0.k_2 {
    public static final E0.j_2 INSTANCE = E0.j_2.INSTANCE;
    public static final E0.j_2 Instance = E0.j_2.INSTANCE;
}
