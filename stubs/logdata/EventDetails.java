// Stand-in for ML Kit's firelog event details (alias logdata.EventDetails): kind, a flag and the client info.
package logdata;

public final class EventDetails {
    public final int kind;
    public final boolean flag;
    public Object clientInfo;

    public EventDetails(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
