// Stand-in for a signal channel (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package channels;

public final class SignalChannel {
    public void signal(Object value) { throw new UnsupportedOperationException(); }
}
