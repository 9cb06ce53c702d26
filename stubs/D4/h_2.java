// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the R8 name D4.h_2 (a = its task, b = setResult).
package D4;

public class h_2 {
    public final n_2 a = new n_2();

    public void b(Object result) {
        a.setResult(result);
    }
}
