// Stand-in for a recorded graphics layer (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package layers;

public final class LayerRecord {
    public android.graphics.Path clipPath;
    public boolean clipEnabled;
    public boolean pathReady;

    public void draw(drawing.DrawingScope scope) { throw new UnsupportedOperationException(); }
}
