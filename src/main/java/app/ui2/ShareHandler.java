/*
 * Sends the pending document to a URI the user picked, in one of two forms chosen by kind. Kind 0
 * resolves the document's PDF file and starts ImportFileTask with it. Kind 1 joins the page texts
 * and starts ImportUriTask with the result. Every run clears pendingDocument afterwards, so one
 * pending document is used by at most one callback.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import f6.CoroutineScope;
import H5.Unit;
import T.MutableState;
import U5.Function1;

public final class ShareHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState pendingDocument;
    public final Context context;
    public final DocumentViewModel viewModel;

    /**
     * The two constructors differ only in the order of context and viewModel, and that order sets
     * the kind. Context first gives kind 1; viewModel first gives kind 0.
     */
    public ShareHandler(CoroutineScope scope, MutableState pendingDocument, Context context, DocumentViewModel viewModel) {
        this.kind = 1;
        this.scope = scope;
        this.pendingDocument = pendingDocument;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ShareHandler(CoroutineScope scope, MutableState pendingDocument, DocumentViewModel viewModel, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.pendingDocument = pendingDocument;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        final Uri uri = (Uri) obj;
        switch (kind) {
            case 0: {
                MutableState pending = this.pendingDocument;
                DocumentEntry documentEntry = (DocumentEntry) pending.getValue();
                final DocumentViewModel documentViewModel = this.viewModel;
                final File fileResolvePdfFile = documentEntry != null ? documentViewModel.resolvePdfFile(documentEntry) : null;
                // A null uri, or a document whose PDF file resolves to null, starts no task, but
                // the pending document is still cleared below.
                if (uri != null && fileResolvePdfFile != null) {
                    final Context context = this.context;
                    f6.u_2.r(this.scope, null, new ImportFileTask(context, fileResolvePdfFile, uri, documentViewModel, null), 3);
                }
                // Cleared even when uri is null, so a cancelled pick does not leave the document
                // waiting for a later result.
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MutableState pending2 = this.pendingDocument;
                DocumentEntry documentEntry2 = (DocumentEntry) pending2.getValue();
                if (uri != null && documentEntry2 != null) {
                    // Join the non-blank page texts with a separator.
                    ArrayList list = new ArrayList();
                    Iterator iterator = documentEntry2.pages.iterator();
                    while (iterator.hasNext()) {
                        String text = ((PageEntry) iterator.next()).text;
                        // Example: page texts "A", null and "B" give "A\n\n---\n\nB", because null
                        // texts are dropped before joining.
                        if (text == null || d6.e.v(text)) {
                            text = null;
                        }
                        if (text != null) {
                            list.add(text);
                        }
                    }
                    String joined = I5.n_2.u(list, "\n\n---\n\n", null, null, null, 62);
                    final DocumentViewModel documentViewModel2 = this.viewModel;
                    final Context context2 = this.context;
                    f6.u_2.r(this.scope, null, new ImportUriTask(context2, uri, joined, documentViewModel2, null), 3);
                }
                pending2.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
