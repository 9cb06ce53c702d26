// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias node.UiNode): only its Companion is read.
package node;

public class UiNode extends E0.k_2 {
    public static final E0.j_2 companion = E0.j_2.INSTANCE;
}
