// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name f6.a0_2: c = cancel; m and n are the updaters of its state and parent-handle fields).
package f6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class a0_2 implements U_2 {
    public static final AtomicReferenceFieldUpdater<a0_2, Object> m = AtomicReferenceFieldUpdater.newUpdater(a0_2.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<a0_2, Object> n = AtomicReferenceFieldUpdater.newUpdater(a0_2.class, Object.class, "parentHandle");

    /**
     * Starts as null, whereas JobSupport's state starts as an empty-state marker and is never
     * null.
     */
    private volatile Object state;
    private volatile Object parentHandle;

    public void c(Object cause) {
        cancel((CancellationException) cause);
    }
}
