// Stand-in for a Play-services module-install result parcelable (readable name moduleresults.AvailabilityResponse; CREATOR only): compile-only, no job receives module-install callbacks.
package moduleresults;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityResponse {
    public static final Parcelable.Creator<AvailabilityResponse> CREATOR = new Parcelable.Creator<AvailabilityResponse>() {
        @Override
        public AvailabilityResponse createFromParcel(Parcel parcel) {
            // This stub throws UnsupportedOperationException, whereas the Play services creator
            // reads the response's fields from the parcel.
            throw new UnsupportedOperationException("Play services parcels are not available");
        }

        @Override
        public AvailabilityResponse[] newArray(int size) {
            return new AvailabilityResponse[size];
        }
    };

    private AvailabilityResponse() {
    }
}
