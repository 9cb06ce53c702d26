/*
 * Carries a list of scanned pages and an EdgeWork, with equality and hashing that accept null in
 * either field. writeToParcel writes the list first and then the parcelable, and CREATOR, an
 * IndexedCreator constructed with 14, rebuilds instances. The creator must therefore read the
 * fields in that same order.
 */
package app.scanner;

import common.IndexedCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DocumentScanResult implements Parcelable {
    public static final Parcelable.Creator<DocumentScanResult> CREATOR = new IndexedCreator(14);
    public final ArrayList pages;
    public final EdgeWork pdf;

    public DocumentScanResult(ArrayList arrayList, EdgeWork pdf) {
        this.pages = arrayList;
        this.pdf = pdf;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * For each field, two nulls count as equal, and a null on only one side makes the objects
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentScanResult)) {
            return false;
        }
        DocumentScanResult documentScanResult = (DocumentScanResult) obj;
        ArrayList arrayList = this.pages;
        ArrayList arrayList2 = documentScanResult.pages;
        if (arrayList == null) {
            if (arrayList2 != null) {
                return false;
            }
        } else if (!arrayList.equals(arrayList2)) {
            return false;
        }
        EdgeWork pdf = this.pdf;
        EdgeWork otherPdf = documentScanResult.pdf;
        if (pdf == null) {
            if (otherPdf != null) {
                return false;
            }
        } else if (!pdf.equals(otherPdf)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0. With both fields null the result is (0 ^ 1000003) * 1000003 =
     * 1000006000009, which wraps in int arithmetic to -721379959.
     */
    public final int hashCode() {
        int i;
        ArrayList arrayList = this.pages;
        int i2 = 0;
        if (arrayList == null) {
            i = 0;
        } else {
            i = arrayList.hashCode();
        }
        EdgeWork pdf = this.pdf;
        if (pdf != null) {
            i2 = pdf.hashCode();
        }
        return (i2 ^ ((i ^ 1000003) * 1000003));
    }

    public final String toString() {
        return strings.StringConcat.concat("GmsDocumentScanningResult{pages=", String.valueOf(this.pages), ", pdf=", String.valueOf(this.pdf), "}");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The pages go first through writeList, which tags each element by type; the pdf follows
        // with the same flags.
        parcel.writeList(this.pages);
        parcel.writeParcelable(this.pdf, i);
    }
}
