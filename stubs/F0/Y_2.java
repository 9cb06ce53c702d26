// Stand-in for platform text-input state (n = its observations) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public class Y_2 {
    public U0.x_2 n;
}
