// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (m = shape, n = clip, o = ambient colour, p = spot colour) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public Object m;
    public boolean n;
    public long o;
    public long p;
}
