// Stand-in for an animation vector of one float (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package animation;

public final class FloatVector {
    public float value;
}
