// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (readable alias k0.FocusRemoval: owner, targets, listeners, scheduled): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package k0;

public class FocusRemoval {
    public FocusNode owner;
    public p.ScatterSet targets;
    public p.ScatterSet listeners;
    public boolean scheduled;
}
