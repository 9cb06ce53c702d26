// Stand-in for the type of the ComposeUiNode.Set* updaters (alias app.node.KeyHashSetter).
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {
}
