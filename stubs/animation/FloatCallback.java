// Stand-in for a (Float, Float) -> Unit callback of compose animation internals (readable alias animation.FloatCallback): named only by an R8-merged lambda kind the app never constructs.
package animation;

public interface FloatCallback {
    void onChange(float first, float second);
}
