// Stand-in for graphics-layer settings (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package graphics;

public final class LayerSettings {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
