// Stand-in for androidx.compose.ui.focus.FocusStateImpl (readable alias k0.FocusState): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package k0;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
