/*
 * Opens a scanned document entry by calling DocScanScreens.openScannedFile with the view model and
 * context captured at construction; ViewerComposable creates it with kind 0.
 */
package app.ui2;

import android.content.Context;

import H5.Unit;
import U5.Function1;
import V5.Intrinsics;
import app.account2.DocScanScreens;
import app.cache.disk.DocumentEntry;

public final class DocumentOpener implements Function1 {
    public final Context context;
    public final DocumentViewModel viewModel;
    public final int kind;

    public DocumentOpener(DocumentViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DocumentEntry it = (DocumentEntry) obj;
                // A null entry fails this check and throws before openScannedFile runs. Kind 0 and
                // every other kind make the same call and return Unit.
                Intrinsics.checkNotNullParameter(it, "it");
                DocScanScreens.openScannedFile(this.viewModel, this.context, it);
                return Unit.INSTANCE;
            default:
                DocumentEntry it2 = (DocumentEntry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                DocScanScreens.openScannedFile(this.viewModel, this.context, it2);
                return Unit.INSTANCE;
        }
    }
}
