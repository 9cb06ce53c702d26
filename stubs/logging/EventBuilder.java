// Stand-in for ML Kit's firelog event builder (alias logging.EventBuilder): the event kind and its details.
package logging;

public final class EventBuilder {
    public final int kind;
    public Object details;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
