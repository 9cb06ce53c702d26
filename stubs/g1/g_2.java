// Stand-in for androidx.concurrent AbstractResolvableFuture internals (r = atomic helper, s = null marker, d = complete) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package g1;

public final class g_2 {
    public static final Helper r = null;
    public static final Object s = new Object();

    public static void d(i future) { throw new UnsupportedOperationException(); }

    public interface Helper {
        boolean b(i future, Object expect, Object update);
    }
}
