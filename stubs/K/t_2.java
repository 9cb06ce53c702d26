// Stand-in for a selection update (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package K;

public class t_2 {
}
