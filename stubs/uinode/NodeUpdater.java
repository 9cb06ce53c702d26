// Stand-in for the type of the ComposeUiNode.Set* updaters (alias uinode.NodeUpdater).
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {
}
