// Stand-in for an R8 lambda class of compose-ui (kind, captured) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class M {
    public M(int kind, Object captured) {
    }
}
