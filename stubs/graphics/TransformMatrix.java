// Stand-in for a transform matrix (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package graphics;

public final class TransformMatrix {
    public float[] values;
}
