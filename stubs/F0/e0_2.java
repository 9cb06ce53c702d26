// Stand-in for an AndroidUiFrameClock frame callback (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public interface e0_2 extends android.view.Choreographer.FrameCallback {
    }
