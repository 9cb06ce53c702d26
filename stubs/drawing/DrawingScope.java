// Stand-in for a draw scope with its graphics layer context (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package drawing;

public final class DrawingScope {
    public Layer layer() { throw new UnsupportedOperationException(); }

    public static final class Layer {
        public Object currentLayer;
        public Object holder;

        public android.graphics.Canvas canvas() { throw new UnsupportedOperationException(); }
        public Object saveState() { throw new UnsupportedOperationException(); }
    }
}
