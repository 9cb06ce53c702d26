// Stand-in for androidx.compose.ui.Modifier.Node (readable alias f0.ModifierNode: kinds, aggregateKinds, attached, parent): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package f0;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public ModifierNode parent;
}
