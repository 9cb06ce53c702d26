// Stand-in for an event job task (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package jobs;

public final class EventJobTask implements Runnable {
    public EventJobTask(EventJob job, events.WorkEvent event, int kind) {
    }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
