// Stand-in for androidx.core.os.BundleKt (a = bundleOf(pairs)) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package app.account2;

public final class q4_2 {
    public static android.os.Bundle a(H5.h_2[] pairs) {
        if (pairs.length != 0) {
            // androidx.core's bundleOf stores the pairs instead.
            throw new UnsupportedOperationException();
        }
        return new android.os.Bundle();
    }
}
