// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias uinode.NodeApplier): only its Companion is read.
package uinode;

public class NodeApplier extends E0.k_2 {
    public static final E0.j_2 Companion = E0.j_2.INSTANCE;
}
