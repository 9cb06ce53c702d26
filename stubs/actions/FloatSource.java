// Stand-in for a float source (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package actions;

public final class FloatSource {
    public Object current() { throw new UnsupportedOperationException(); }
}
