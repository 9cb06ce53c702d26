// Stand-in for com.google.android.gms.common.api.Status (play-services-basement, served only as an AAR that is not on the class path): the status code and isSuccess; compile-only, read only by the module-install callbacks that no job reaches.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /**
     * Both parcel directions throw here, unlike the library's Status, which can be written to and
     * read back from a Parcel.
     */
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Play services parcels are not available");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    /** CommonStatusCodes: SUCCESS (0) and SUCCESS_CACHE (-1) are successes. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("Play services parcels are not available");
    }
}
