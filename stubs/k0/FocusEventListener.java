// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (readable alias k0.FocusEventListener, onFocusEvent): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package k0;

public interface FocusEventListener {
    void onFocusEvent(FocusState state);
}
