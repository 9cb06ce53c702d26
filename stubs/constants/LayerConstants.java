// Stand-in for graphics-layer constants (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package constants;

public final class LayerConstants {
    public static float elevationFactor = 1f;
}
