// Stand-in for a platform text-input service (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package I;

public class w_2 {
}
