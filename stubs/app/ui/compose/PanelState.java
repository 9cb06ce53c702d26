// Stand-in for a Compose-internal state type (readable alias app.ui.compose.PanelState; type only): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.ui.compose;

public class PanelState {
}
