// Stand-in for a ResolvableFuture (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package g1;

public class i {
}
