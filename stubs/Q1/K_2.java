// Stand-in for androidx.fragment.app.FragmentManager under the R8 name Q1.K_2 (F = launched-for-result queue, c = fragment store): compile-only, the app has no fragments.
package Q1;

import java.util.ArrayDeque;

public class K_2 {
    public ArrayDeque F = new ArrayDeque();
    public com.google.android.gms.internal.ads.md c;
}
