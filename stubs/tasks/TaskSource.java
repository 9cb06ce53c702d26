// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (readable name tasks.TaskSource): task is the Task it completes.
package tasks;

public class TaskSource {
    public final ScanTask task = new ScanTask();

    public void setException(Exception error) {
        task.setException(error);
    }
}
