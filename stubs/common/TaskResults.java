// Stand-in for com.google.android.gms.tasks.Tasks.forException (alias common.TaskResults): a task completed with the failure.
package common;

public final class TaskResults {
    private TaskResults() {
    }

    public static tasks.ScanTask forException(Exception error) {
        tasks.ScanTask task = new tasks.ScanTask();
        task.setException(error);
        return task;
    }
}
