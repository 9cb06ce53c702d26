// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name d0.r_2; a = onChangedExecutor, b = pendingChanges, c = sendingNotifications, g = lock, c() = drainChanges): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public class r_2 {
    public U5.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c;
    public final Object g = new Object();
    /** observedScopeMaps */
    public V.e f;

    /**
     * Always throws here, whereas the runtime's drainChanges runs and returns a boolean.
     */
    public boolean c() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
