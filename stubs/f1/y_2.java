// Stand-in for a popup position provider (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package f1;

public class y_2 {
}
