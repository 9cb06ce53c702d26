// Stand-in for the play-services-appset service proxy under the R8 name credentials.l_2 (P = obtain a parcel with the interface token, R = one-way transact): compile-only, no job asks for an App Set ID.
package credentials;

import android.os.Parcel;

public class l_2 {
    /**
     * Always throws here, whereas the real proxy hands back a parcel that already carries the
     * interface token.
     */
    public Parcel P() {
        throw new UnsupportedOperationException("App Set ID is not available");
    }

    public void R(Parcel data, int code) {
        throw new UnsupportedOperationException("App Set ID is not available");
    }
}
