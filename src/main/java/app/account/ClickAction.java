/*
 * One instance is built per row with that row's callback and document. On a click, a() reads
 * document.id and passes it to onClick.g, then returns H5.o_2.a.
 */
package app.account;

import app.cache.disk.DocumentEntry;

/** Click of a document row: hands the row's document id to the click callback, which opens the viewer by id (written from its caller, PageListItems). */
public final class ClickAction implements U5.a_2 {
    public final int kind;
    public final U5.c_2 onClick;
    public final DocumentEntry document;

    public ClickAction(int kind, U5.c_2 onClick, DocumentEntry document) {
        this.kind = kind;
        this.onClick = onClick;
        this.document = document;
    }

    @Override
    public final Object a() {
        onClick.g(document.id);
        return H5.o_2.a;
    }
}
