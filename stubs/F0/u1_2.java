// Stand-in for WrappedComposition (n = the original composition; o = disposed; p = its lifecycle; q = the content) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class u1_2 implements androidx.lifecycle.LifecycleObserver {
    public Composition n;
    public boolean o;
    public androidx.lifecycle.V_2 p;
    public b0.e q;

    public interface Composition {
        void A(b0.e content);
    }
}
