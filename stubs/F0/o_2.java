// Stand-in for a view-tree owners event (a = the lifecycle owner) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class o_2 {
    public androidx.lifecycle.u_2 a;
}
