// Stand-in for a scroll position (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package widgets;

public final class ScrollPosition {
    public Value offset;
    public Value maxOffset;

    public interface Value {
        float read();

        void write(float value);
    }
}
