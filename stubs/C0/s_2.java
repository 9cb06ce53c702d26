// Stand-in for an insets callback (r = its values by ruler spec) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class s_2 {
    public Lookup r;

    public interface Lookup {
        Object g(Object key);
    }
}
