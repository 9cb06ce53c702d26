// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias nodes.NodeFactory).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
