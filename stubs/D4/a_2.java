// Stand-in for com.google.android.gms.tasks.Continuation under the R8 name D4.a_2 (e = then(task)).
package D4;

public interface a_2 {
    Object e(n_2 task);
}
