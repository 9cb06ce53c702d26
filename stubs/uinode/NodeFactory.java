// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias uinode.NodeFactory).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
