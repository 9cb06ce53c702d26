// Stand-in for androidx.compose.ui.focus.FocusTargetNode (readable alias k0.FocusTargetNode: attached, node, getFocusState, invalidateFocus): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package k0;

public class FocusTargetNode {
    public boolean attached;
    public f0.ModifierNode node;

    public FocusState getFocusState() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void invalidateFocus() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
