// Stand-in for an animation frame (state and velocity) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package animation;

public final class AnimationFrame {
    public androidx.compose.runtime.State<Object> state;
    public Object velocity;
}
