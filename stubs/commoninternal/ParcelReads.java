// Stand-in for the Play-services parcel helpers zzc.zza/zzb (readable name commoninternal.ParcelReads): readTyped reads a presence flag then the value; enforceNoDataAvail checks the parcel is consumed.
package commoninternal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReads {
    private ParcelReads() {
    }

    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
