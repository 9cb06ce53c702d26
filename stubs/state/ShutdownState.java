// Stand-in for androidx.compose.runtime.Recomposer.State (alias state.ShutdownState): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package state;

public final class ShutdownState {
    public static final Object ShutDown = T.t0_2.ShutDown;

    private ShutdownState() {
    }
}
