// Stand-in for androidx.activity.result.ActivityResultCallback under the R8 name f.b_2 (g = onActivityResult).
package f;

public interface b_2 {
    void g(Object result);
}
