// Stand-in for a platform text-input session (c lock, d references, e disposed) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class K0_2 {
    public final Object c = new Object();
    public V.e d;
    public boolean e;

    public K0_2(I.w_2 service, C0.M onStart) {
        throw new UnsupportedOperationException();
    }
}
