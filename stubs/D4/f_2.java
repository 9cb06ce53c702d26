// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the R8 name D4.f_2 (k = onSuccess).
package D4;

public interface f_2 {
    void k(Object result);
}
