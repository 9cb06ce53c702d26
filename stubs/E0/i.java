// Stand-in for ComposeUiNode.Constructor's type, a node factory (alias E0.i).
package E0;

public interface i extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {
}
