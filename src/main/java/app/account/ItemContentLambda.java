/*
 * For each index the lazy row asks for, h looks up the PageEntry and builds the chip's click
 * action and its label. It then passes them, with the selected flag, to app.ui.compose.P_2.b.
 */
package app.account;

import java.util.List;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import app.ui2.DocumentViewModel;
import signature.SignatureDocument;

/**
 * Item content of the signature screen's page row (app.ui.compose.ActionLambda kind 4): one chip
 * per page of the document, labelled "Página N" (ScreenContentLambda's default kind), selected
 * while the signature sits on that page; a tap moves the signature to that page.
 */
public final class ItemContentLambda implements U5.g_2 {
    public final List pages;
    public final SignatureDocument signature;
    public final DocumentViewModel viewModel;
    public final DocumentEntry document;
    public final int kind;

    public ItemContentLambda(List pages, SignatureDocument signature, DocumentViewModel viewModel, DocumentEntry document, int kind) {
        this.pages = pages;
        this.signature = signature;
        this.viewModel = viewModel;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // index must lie within pages; an out-of-range index throws IndexOutOfBoundsException from
        // List.get.
        PageEntry page = (PageEntry) this.pages.get(((Number) index).intValue());
        DocumentViewModel model = this.viewModel;
        // The lambda captures model and page rather than this, so each chip's click updates the
        // edit state with its own page id.
        U5.a_2 onClick = () -> {
            DocumentViewModel.updateEditState(model, page.id, null, null, null, null, 30);
            return H5.o_2.a;
        };
        // The label comes from b0.j_2.d with the fixed key 1582911937, holding a
        // ScreenContentLambda of kind 11 for this document and page.
        b0.e label = b0.j_2.d(1582911937, new ScreenContentLambda(11, this.document, page), composer);
        // selected is true only when page.id equals signature.pageId. equals is called on page.id,
        // so page.id must not be null.
        app.ui.compose.P_2.b(page.id.equals(this.signature.pageId), onClick, label, null, true, null, null, null, null, composer, 0);
        return H5.o_2.a;
    }
}
