// Stand-in for a text handler coroutine (handler, text, continuation) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package K;

public class y_2 {
    public y_2(F0.s0_2 handler, P0.g_2 text, L5.d_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
