// Stand-in for com.google.android.gms.tasks.Task (zzw; readable name tasks.ScanTask): holds the result or the failure it is completed with.
package tasks;

public class ScanTask {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * Here a second completion overwrites the first; the real Task throws instead.
     */
    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
    }

    /** addOnSuccessListener(executor, listener): a completed task runs the listener on the executor at once; a pending one never does (no task here stays pending). */
    public ScanTask addOnSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        if (complete && exception == null) {
            final Object value = result;
            executor.execute(() -> listener.onSuccess(value));
        }
        return this;
    }

    /** addOnFailureListener(listener): on the main thread, as the real Task does. */
    public ScanTask addOnFailureListener(FailureListener listener) {
        // A listener added before the failure is never called here, unlike on the real Task.
        if (complete && exception != null) {
            final Exception error = exception;
            TaskExecutors.MAIN_THREAD.execute(() -> listener.onFailure(error));
        }
        return this;
    }

    /** OnSuccessListener */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** OnFailureListener */
    public interface FailureListener {
        void onFailure(Exception error);
    }
}
