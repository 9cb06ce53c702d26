// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias app.node.NodeFactory).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
