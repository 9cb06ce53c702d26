// Stand-in for window-insets values (b = shared flag state; f..k = values) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class z0_2 {
    public androidx.compose.runtime.State<Object> b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
