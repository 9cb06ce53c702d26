/*
 * Rebuilds a FeatureAvailabilityResult from a Parcel by reading tagged fields up to the object's
 * end position and routing each one by its field id. Field order in the parcel therefore does not
 * matter, and unknown ids are skipped. The ids mirror writeToParcel: 1 is features, 2 is
 * available, 3 is displayName and 4 is token.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import features.Feature;
import parcelio.ParcelReader;

public final class FeatureAvailabilityResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int r = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        boolean z = false;
        String str = null;
        String str2 = null;
        // A field absent from the parcel keeps its default: a null list, false, or a null string.
        // A missing list reaches the constructor as null, where it is checked.
        while (parcel.dataPosition() < r) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & header) {
                case 1:
                    arrayList = ParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Field 3 goes to str2, which becomes displayName; field 4 below becomes
                    // token.
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, r);
        return new FeatureAvailabilityResult(arrayList, z, str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FeatureAvailabilityResult[i];
    }
}
