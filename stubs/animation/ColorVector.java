// Stand-in for an animation vector of four floats (colour converter) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package animation;

public final class ColorVector {
    public float x;
    public float y;
    public float z;
    public float w;
}
