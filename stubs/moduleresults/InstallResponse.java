// Stand-in for a Play-services module-install result parcelable (readable name moduleresults.InstallResponse; CREATOR only): compile-only, no job receives module-install callbacks.
package moduleresults;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResponse {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new Parcelable.Creator<InstallResponse>() {
        @Override
        public InstallResponse createFromParcel(Parcel parcel) {
            // This stub throws UnsupportedOperationException, whereas the Play services creator
            // reads the response's fields from the parcel.
            throw new UnsupportedOperationException("Play services parcels are not available");
        }

        @Override
        public InstallResponse[] newArray(int size) {
            return new InstallResponse[size];
        }
    };

    private InstallResponse() {
    }
}
