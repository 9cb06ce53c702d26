// Stand-in for a view predicate (target id, kind) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class u_2 {
    public u_2(int id, int kind) {
    }
}
