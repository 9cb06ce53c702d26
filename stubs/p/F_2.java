// Stand-in for MutableObjectList (a content, b size; h() = isNotEmpty) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package p;

public class F_2 {
    public Object[] a;
    public int b;

    public boolean h() { throw new UnsupportedOperationException(); }
}
