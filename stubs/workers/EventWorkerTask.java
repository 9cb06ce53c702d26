// Stand-in for a worker task (kind, worker, event) (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package workers;

public final class EventWorkerTask implements Runnable {
    public EventWorkerTask(EventWorker worker, events.WorkEvent event, int kind) {
    }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
