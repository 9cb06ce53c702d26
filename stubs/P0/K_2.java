// Stand-in for TextLayoutResult (a input, b multi-paragraph; b(offset) = bounding box; i(start, end) = path) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package P0;

public class K_2 {
    public J_2 a;
    public p_2 b;

    public l0.c_2 b(int offset) { throw new UnsupportedOperationException(); }

    public m0.i i(int start, int end) { throw new UnsupportedOperationException(); }
}
