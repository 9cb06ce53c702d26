// Stand-in for an R8-merged Parcelable.Creator selected by index (alias common.IndexedCreator); only index 14 is used: GmsDocumentScanningResult's creator (pages list, then the pdf).
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IndexedCreator implements Parcelable.Creator<app.scanner.DocumentScanResult> {
    public IndexedCreator(int index) {
        if (index != 14) {
            throw new IllegalArgumentException("IndexedCreator " + index);
        }
    }

    @Override
    public app.scanner.DocumentScanResult createFromParcel(Parcel in) {
        ArrayList pages = in.readArrayList(app.scanner.ScannedPage.class.getClassLoader());
        app.scanner.EdgeWork pdf = in.readParcelable(app.scanner.EdgeWork.class.getClassLoader());
        return new app.scanner.DocumentScanResult(pages, pdf);
    }

    @Override
    public app.scanner.DocumentScanResult[] newArray(int size) {
        return new app.scanner.DocumentScanResult[size];
    }
}
