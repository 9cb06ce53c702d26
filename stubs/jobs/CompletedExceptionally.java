// Stand-in for kotlinx.coroutines.CompletedExceptionally (alias jobs.CompletedExceptionally).
package jobs;

public class CompletedExceptionally {
    public final Throwable cause;
    /**
     * Fixed here; kotlinx's class can later mark it handled.
     */
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
