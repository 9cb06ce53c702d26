// Stand-in for a Compose-internal object exposing its packed size (readable alias app.ui.compose.SizeProvider, getSize): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.ui.compose;

public interface SizeProvider {
    long getSize();
}
