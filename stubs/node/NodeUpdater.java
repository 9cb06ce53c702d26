// Stand-in for the type of the ComposeUiNode.Set* updaters (alias node.NodeUpdater).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {
}
