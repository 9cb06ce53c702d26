// Stand-in for the Compose focus owner's transaction state (readable alias k0.FocusNode: activeTarget, rootTarget, resetFocus): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package k0;

public class FocusNode {
    public FocusTargetNode activeTarget;
    public FocusTargetNode rootTarget;

    public void resetFocus() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
