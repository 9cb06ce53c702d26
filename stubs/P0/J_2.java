// Stand-in for TextLayoutInput (a = the text) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package P0;

public class J_2 {
    public P0.g_2 a;
}
