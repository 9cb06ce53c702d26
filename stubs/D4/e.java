// Stand-in for com.google.android.gms.tasks.OnFailureListener under the R8 name D4.e (l = onFailure).
package D4;

public interface e {
    void l(Exception error);
}
