// Stand-in for the Play-services parcel helper zzc.writeStrongInterface (readable name binder.ParcelWriter.writeInterface): hands on to Parcel.writeStrongBinder.
package binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
