// Stand-in for an alpha modifier node (A = alpha) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package f0;

public class w_2 {
    public float A;
}
