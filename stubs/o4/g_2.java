// Stand-in for the play-services-appset parcel helper under the R8 name o4.g_2 (a: unused marker, c = write the request): compile-only.
package o4;

import android.os.Parcel;

public final class g_2 {
    public static int a;

    private g_2() {
    }

    public static void c(Parcel parcel, O3.g_2 request) {
        throw new UnsupportedOperationException("App Set ID is not available");
    }
}
