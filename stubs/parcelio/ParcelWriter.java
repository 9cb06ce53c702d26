// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (readable name parcelio.ParcelWriter): compile-only, no job writes Play-services parcels.
package parcelio;

import android.os.Parcel;

import java.util.List;

/**
 * Every method throws here, whereas SafeParcelWriter writes field headers and values into the
 * parcel.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int header) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void writeString(Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }
}
