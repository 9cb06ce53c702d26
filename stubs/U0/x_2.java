// Stand-in for text-input observations (a, b) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package U0;

public class x_2 {
    public Clearable a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;

    public interface Clearable {
        void h();
    }
}
