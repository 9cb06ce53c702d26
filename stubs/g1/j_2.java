// Stand-in for a SafeFuture (n = its delegate) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package g1;

public class j_2 {
    public Delegate n;

    public static class Delegate extends i {
        public boolean cancel(boolean interrupt) { throw new UnsupportedOperationException(); }
        public boolean j(Throwable error) { throw new UnsupportedOperationException(); }
    }
}
