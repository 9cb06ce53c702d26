// Stand-in for a platform text-input request (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package I;

public class x_2 {
}
