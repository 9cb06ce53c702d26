// Stand-in for a window-insets ruler spec with its rulers (c, d) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class y0_2 extends x0_2 {
    public Object c;
    public Object d;
}
