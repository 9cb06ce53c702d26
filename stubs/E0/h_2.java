// Stand-in for the type of the ComposeUiNode.Set* updaters (alias E0.h_2).
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {
}
