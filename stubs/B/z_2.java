// Stand-in for a graphics-layer block (m0 layer modifier field) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package B;

public class z_2 {
}
