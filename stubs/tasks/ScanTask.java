// Stand-in for com.google.android.gms.tasks.Task (zzw; readable name tasks.ScanTask): holds the result or the failure it is completed with.
package tasks;

public class ScanTask {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
    }
}
