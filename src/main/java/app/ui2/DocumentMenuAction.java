/*
 * One class covers all six items of the row menu, by kind. The callback is untyped, so the
 * argument must match what each item's callback expects.
 */
package app.ui2;

import app.account2.PdfScreens;
import app.cache.disk.DocumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An item of a document row's menu in the documents list (written from its caller, NavContentLambda):
 * closes the menu, then hands the item's callback the document's id for open (0) and edit (1), whose
 * callbacks take an id, and the document itself for rename, share, save a copy and delete (2 to 5).
 */
public final class DocumentMenuAction implements Function0 {
    public final Function1 callback;
    public final DocumentEntry document;
    public final T.a0_2 menuState;
    public final int kind;

    public DocumentMenuAction(Function1 callback, DocumentEntry document, T.a0_2 menuState, int kind) {
        this.callback = callback;
        this.document = document;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is marked closed first, even if the callback then throws.
        PdfScreens.setFlag(menuState, false);
        // kind <= 1 picks the id, so kind 1 passes document.id and kind 3 passes the whole entry.
        callback.invoke(kind <= 1 ? document.id : document);
        return Unit.INSTANCE;
    }
}
