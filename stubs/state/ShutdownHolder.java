// Stand-in for androidx.compose.runtime.Recomposer (alias state.ShutdownHolder; lock = stateLock, failure = closeCause, progress = _state): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package state;

public class ShutdownHolder extends T.z0_2 {
    public final Object lock = b;
    public Object failure;
    public final Progress progress = new Progress();

    /** _state.compareAndSet(expect, update) as merged code calls it. */
    public final class Progress {
        public boolean update(Object expect, Object value) {
            // A null expect matches any current value, unlike compareAndSet.
            return expect == null ? t.compareAndSet(t.getValue(), value) : t.compareAndSet(expect, value);
        }
    }
}
