// Stand-in for WrappedComposition content lambda (wrapper, content, kind) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class t1_2 {
    public t1_2(u1_2 wrapper, b0.e content, int kind) {
        throw new UnsupportedOperationException();
    }
}
