// Stand-in for a modifier node handle (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public final class NodeHandle {
    public void receive(signals.Signal signal) { throw new UnsupportedOperationException(); }
}
