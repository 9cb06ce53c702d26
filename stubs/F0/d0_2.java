// Stand-in for AndroidUiDispatcher (q = lock, s = frame callbacks) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class d0_2 {
    public final Object q = new Object();
    public final java.util.List<Object> s = new java.util.ArrayList<>();
}
