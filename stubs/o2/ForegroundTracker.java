// Stand-in for a Play-services/Firebase foreground tracker (readable alias o2.ForegroundTracker, inForeground): the flag LifecycleEventHandler mode 2 keeps on ON_START/ON_STOP.
package o2;

public class ForegroundTracker {
    public boolean inForeground;
}
