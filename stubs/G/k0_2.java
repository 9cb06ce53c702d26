// Stand-in for an arrangement holder (b = space provider) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public class k0_2 {
    public Object b;
}
