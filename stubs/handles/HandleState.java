// Stand-in for a selection handle state (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package handles;

public final class HandleState {
    public long position() { throw new UnsupportedOperationException(); }
}
