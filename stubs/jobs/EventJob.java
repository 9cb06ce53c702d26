// Stand-in for an event job (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package jobs;

public final class EventJob {
    public java.util.concurrent.Executor executor() { throw new UnsupportedOperationException(); }
}
