// Stand-in for FocusManager (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package k0;

public interface i {
}
