// Stand-in for ML Kit's firelog logging event (alias events.LoggingEvent) built from an EventBuilder.
package events;

public final class LoggingEvent {
    public final logging.EventBuilder builder;

    public LoggingEvent(logging.EventBuilder builder) {
        this.builder = builder;
    }
}
