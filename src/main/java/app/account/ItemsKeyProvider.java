/*
 * g looks up the item at the index, discards it and returns null. The lookup still throws
 * IndexOutOfBoundsException for any index outside items.
 */
package app.account;

import java.util.List;

/**
 * The contentType function of the lazy lists built with items(list) (drawer list, filter row,
 * page row): LazyListScope.items(list) passes { index -> contentType(list[index]) } with the
 * default contentType { null }, so every item has the null content type.
 */
public final class ItemsKeyProvider implements U5.c_2 {
    public final int kind;
    public final List items;

    public ItemsKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
