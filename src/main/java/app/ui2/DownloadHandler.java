/*
 * Stores a picked document entry in a state holder, then calls the captured d.g_2's a method with
 * null and a file name built from the entry's name. Kind 1 sanitises the name and appends .txt;
 * kind 0 and any other kind append .pdf to the name as is.
 */
package app.ui2;

import H5.Unit;
import U5.Function1;
import V5.Intrinsics;
import app.cache.disk.DocumentEntry;
import app.cache.disk.FileNameUtils;

public final class DownloadHandler implements Function1 {
    public final d.g_2 onDownload;
    public final T.a0_2 selectedDocument;
    public final int kind;

    public DownloadHandler(d.g_2 onDownload, T.a0_2 selectedDocument, int kind) {
        this.kind = kind;
        this.onDownload = onDownload;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        d.g_2 onDownload = this.onDownload;
        T.a0_2 selectedDocument = this.selectedDocument;
        int i = this.kind;
        DocumentEntry it = (DocumentEntry) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                selectedDocument.setValue(it);
                onDownload.a(it.name + ".pdf", null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                selectedDocument.setValue(it);
                d6.d_2 pattern = FileNameUtils.INVALID_FILENAME_CHARS;
                // Only this branch runs the name through FileNameUtils.sanitizeFileName. The .pdf
                // branches use the name verbatim, so an entry named Scan 1 yields Scan 1.pdf.
                onDownload.a(FileNameUtils.sanitizeFileName(it.name).concat(".txt"), null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                selectedDocument.setValue(it);
                onDownload.a(it.name + ".pdf", null);
                return unit;
        }
    }
}
