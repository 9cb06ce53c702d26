// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name f.b_2): g = onActivityResult.
package f;

public interface b_2 {
    void g(Object result);
}
