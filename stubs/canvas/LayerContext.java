// Stand-in for a layer drawing context (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package canvas;

public final class LayerContext {
    public android.graphics.Canvas canvas() { throw new UnsupportedOperationException(); }
}
