// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Pdf (alias app.scanner.EdgeWork): the result PDF's Uri and page count.
package app.scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class EdgeWork implements Parcelable {
    public final Uri uri;
    public final int pageCount;

    public EdgeWork(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
        out.writeInt(pageCount);
    }

    public static final Parcelable.Creator<EdgeWork> CREATOR = new Parcelable.Creator<EdgeWork>() {
        @Override
        public EdgeWork createFromParcel(Parcel in) {
            return new EdgeWork(in.readParcelable(Uri.class.getClassLoader()), in.readInt());
        }

        @Override
        public EdgeWork[] newArray(int size) {
            return new EdgeWork[size];
        }
    };
}
