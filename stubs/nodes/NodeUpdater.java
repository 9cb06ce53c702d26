// Stand-in for the type of the ComposeUiNode.Set* updaters (alias nodes.NodeUpdater).
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {
}
