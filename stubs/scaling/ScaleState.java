// Stand-in for a library scale state (readable alias scaling.ScaleState, scale = its scale as a State): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package scaling;

public class ScaleState {
    public androidx.compose.runtime.State scale;
}
