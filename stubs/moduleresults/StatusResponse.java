// Stand-in for a Play-services module-install result parcelable (readable name moduleresults.StatusResponse; CREATOR only): compile-only, no job receives module-install callbacks.
package moduleresults;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResponse {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new Parcelable.Creator<StatusResponse>() {
        @Override
        public StatusResponse createFromParcel(Parcel parcel) {
            // This stub throws UnsupportedOperationException, whereas the Play services creator
            // reads the response's fields from the parcel.
            throw new UnsupportedOperationException("Play services parcels are not available");
        }

        @Override
        public StatusResponse[] newArray(int size) {
            return new StatusResponse[size];
        }
    };

    private StatusResponse() {
    }
}
