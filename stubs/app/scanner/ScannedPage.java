// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page (alias app.scanner.ScannedPage): one scanned page's image Uri.
package app.scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScannedPage implements Parcelable {
    public final Uri uri;

    public ScannedPage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
    }

    public static final Parcelable.Creator<ScannedPage> CREATOR = new Parcelable.Creator<ScannedPage>() {
        @Override
        public ScannedPage createFromParcel(Parcel in) {
            return new ScannedPage(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public ScannedPage[] newArray(int size) {
            return new ScannedPage[size];
        }
    };

    @Override
    public String toString() {
        return "Page{imageUri=" + uri + "}";
    }
}
