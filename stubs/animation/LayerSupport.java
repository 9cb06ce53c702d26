// Stand-in for graphics-layer helpers (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package animation;

public final class LayerSupport {
    public static void restore(drawing.DrawingScope.Layer layer, Object saved) { throw new UnsupportedOperationException(); }
}
