// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias app.node.NodeConstructor).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
