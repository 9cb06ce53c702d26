/*
 * Handles two sources of pages to import, chosen by kind. Kind 0 reads page URIs from a scanner
 * activity result, and the other kind takes a URI list directly. Both skip empty lists. When
 * limitCheckState is true they hand the URIs to ItemLimitCheck; otherwise they call importUris
 * with an EditorNavigationAction for navController. The two paths also differ in the boolean
 * passed: false for scanned pages and true for the list.
 */
package app.ui2;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.scanner.DocumentScanResult;
import app.scanner.ScannedPage;
import f.ActivityResult;
import H5.Unit;
import I5.EmptyList;
import T.MutableState;
import U5.Function1;
import V5.Intrinsics;

public final class ScanResultHandler implements Function1 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final MutableState limitCheckState;
    public final a2.B_2 navController;

    public ScanResultHandler(DocumentViewModel documentViewModel, MutableState limitCheckState, a2.B_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = documentViewModel;
        this.limitCheckState = limitCheckState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List uris;
                Iterable pages;
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result.m of -1, the value of Android's RESULT_OK, is handled. Any other
                // result returns without importing.
                if (result.m == -1) {
                    Intent intent = result.n;
                    DocumentScanResult documentScanResult = intent == null ? null : (DocumentScanResult) intent.getParcelableExtra("extra_scanning_result");
                    // A missing intent, a missing extra or a null page list all become an empty
                    // list, which the isEmpty check then skips.
                    if (documentScanResult == null || (pages = documentScanResult.pages) == null) {
                        uris = EmptyList.INSTANCE;
                    } else {
                        ArrayList arrayList = new ArrayList(I5.p_2.i(pages, 10));
                        Iterator it = pages.iterator();
                        while (it.hasNext()) {
                            // Only each page's uri is kept, in the order the scanner returned the
                            // pages.
                            arrayList.add(((ScannedPage) it.next()).uri);
                        }
                        uris = arrayList;
                    }
                    if (!uris.isEmpty()) {
                        boolean zBooleanValue = ((Boolean) this.limitCheckState.getValue()).booleanValue();
                        DocumentViewModel documentViewModel = this.viewModel;
                        if (zBooleanValue) {
                            // On this path importUris is not called here, and no
                            // EditorNavigationAction is attached. Those belong only to the direct
                            // branch.
                            f6.u_2.r(androidx.lifecycle.V_2.j(documentViewModel), null, new ItemLimitCheck(documentViewModel, uris, false, null), 3);
                        } else {
                            documentViewModel.importUris(uris, false, new EditorNavigationAction(this.navController, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List uris2 = (List) obj;
                Intrinsics.checkNotNullParameter(uris2, "uris");
                if (!uris2.isEmpty()) {
                    boolean zBooleanValue2 = ((Boolean) this.limitCheckState.getValue()).booleanValue();
                    DocumentViewModel documentViewModel2 = this.viewModel;
                    if (zBooleanValue2) {
                        f6.u_2.r(androidx.lifecycle.V_2.j(documentViewModel2), null, new ItemLimitCheck(documentViewModel2, uris2, true, null), 3);
                    } else {
                        documentViewModel2.importUris(uris2, true, new EditorNavigationAction(this.navController, 1));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
