// Stand-in for a selection-manager menu lambda (receiver, manager, kind) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package K;

public class f0_2 {
    public f0_2(u.m_2 receiver, c0_2 manager, int kind) {
    }
}
