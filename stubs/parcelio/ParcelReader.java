// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (readable name parcelio.ParcelReader): compile-only, no job reads Play-services parcels.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Every method throws here, whereas SafeParcelReader validates the header, reads each field and
 * checks the end position.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int validateObjectHeader(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static String createString(Parcel parcel, int header) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }
}
