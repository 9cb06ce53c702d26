// Stand-in for a view-tree attach holder (s = its user count) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package app.layout;

public class n0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
