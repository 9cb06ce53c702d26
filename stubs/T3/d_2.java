// Stand-in for com.google.android.gms.common.Feature (R8 name T3.d_2): a named, versioned service feature; compile-only, no job connects to Play services.
package T3;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Throws instead of rebuilding a Feature from the parcel as Play services does.
            throw new UnsupportedOperationException("Play services parcels are not available");
        }

        @Override
        public Object[] newArray(int size) {
            return new d_2[size];
        }
    };

    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws rather than writing the feature into the parcel as Play services does.
        throw new UnsupportedOperationException("Play services parcels are not available");
    }
}
