// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under the R8 name Q1.G_2 (m = who, n = requestCode): compile-only.
package Q1;

public class G_2 {
    public String m;
    public int n;
}
