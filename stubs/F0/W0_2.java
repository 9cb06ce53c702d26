// Stand-in for a platform text-toolbar action (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class W0_2 {
}
