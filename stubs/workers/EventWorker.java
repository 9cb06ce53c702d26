// Stand-in for an event worker (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package workers;

public final class EventWorker {
    public java.util.concurrent.Executor executor() { throw new UnsupportedOperationException(); }
}
