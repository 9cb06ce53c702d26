// Stand-in for AndroidUiFrameClock (n = the Choreographer) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class f0_2 {
    public Object n;
}
