// Stand-in for platform focus search helpers (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public final class P_2 {
    public static android.view.View h(android.view.View view, u_2 predicate, android.view.View previous) { throw new UnsupportedOperationException(); }
}
