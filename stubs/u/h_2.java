// Stand-in for a context-menu builder (b = add an item) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package u;

public class h_2 {
    public static void b(h_2 builder, C0.A_2 key, Object onClick) { throw new UnsupportedOperationException(); }
}
