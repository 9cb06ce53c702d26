// Stand-in for androidx.compose.ui.Modifier.Node (readable alias E0.ModifierNodeBase; see f0.ModifierNode): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package E0;

public class ModifierNodeBase extends f0.ModifierNode {
}
