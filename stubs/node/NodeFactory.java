// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
