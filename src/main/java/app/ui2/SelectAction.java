/*
 * Click action for a document entry: every type first passes false to ScanListContent.updateFilter
 * on expandedState and then calls onSelect.g. Types 0 and 1 hand onSelect the entry's id string.
 * Types 2, 3, 4 and any other value hand it the DocumentEntry itself, so the callback must accept
 * the matching argument.
 */
package app.ui2;

import app.account2.ScanListContent;
import app.cache.disk.DocumentEntry;

public final class SelectAction implements U5.a_2 {
    public final int type;
    public final U5.c_2 onSelect;
    public final DocumentEntry value;
    public final T.a0_2 expandedState;

    public SelectAction(U5.c_2 onSelect, DocumentEntry value, T.a0_2 expandedState, int i) {
        this.type = i;
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    // updateFilter runs before onSelect.g, so it has already taken effect if the
                    // callback throws.
                    ScanListContent.updateFilter(expandedState, false);
                    String access = value.id;
                    onSelect.g(access);
                    return H5.o_2.a;
                }
            case 1:
                {
                    ScanListContent.updateFilter(expandedState, false);
                    String access = value.id;
                    onSelect.g(access);
                    return H5.o_2.a;
                }
            case 2:
                {
                    ScanListContent.updateFilter(expandedState, false);
                    // From here on the branches are identical apart from their type value.
                    onSelect.g(value);
                    return H5.o_2.a;
                }
            case 3:
                {
                    ScanListContent.updateFilter(expandedState, false);
                    onSelect.g(value);
                    return H5.o_2.a;
                }
            case 4:
                {
                    ScanListContent.updateFilter(expandedState, false);
                    onSelect.g(value);
                    return H5.o_2.a;
                }
            default:
                {
                    ScanListContent.updateFilter(expandedState, false);
                    onSelect.g(value);
                    return H5.o_2.a;
                }
        }
    }
}
