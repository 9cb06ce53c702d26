// Stand-in for MutableInteractionSource (c = tryEmit) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package x;

public interface k_2 {
    void c(l_2 interaction);
}
