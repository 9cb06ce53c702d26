/*
 * Callback for one DocumentEntry that hands onSelect either the entry's id or the entry itself, as
 * variant chooses.
 */
package app.ui2;

import app.cache.disk.DocumentEntry;

public final class PageSelectAction implements U5.a_2 {

    public final U5.c_2 onSelect;
    public final DocumentEntry item;
    public final int variant; // 0 = passes the entry's id, 1 = passes the entry

    public PageSelectAction(
        U5.c_2 onSelect,
        DocumentEntry item,
        int variant
    ) {
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // onSelect gets a String in variant 0 and a DocumentEntry in variant 1, so it has to
        // accept whichever type its variant passes.
        if (variant == 0) {
            String id = item.id;
            onSelect.g(id);
        } else {
            onSelect.g(item);
        }
        return H5.o_2.a;
    }
}
