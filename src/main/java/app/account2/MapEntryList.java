/*
 * Shows a CompactMap as a read-only list of immutable key-value entries. Entry i's key is read
 * from index 2i of keysAndValues and its value from 2i+1, and the size is the map's entryCount.
 */
package app.account2;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ReadOnlyList {
    public final CompactMap map;

    public MapEntryList(CompactMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        CompactMap compactMap = this.map;
        // The index is checked against entryCount before any array access. For example, i = 3
        // reads the key at 6 and the value at 7.
        IndexChecks.checkIndex(i, compactMap.entryCount);
        // Keys and values alternate in the backing array
        int keyIndex = 2 * i;
        Object[] keysAndValues = compactMap.keysAndValues;
        Object key = keysAndValues[keyIndex];
        // A null key or value in a slot throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        // Each call builds a new entry that holds the key and value read here.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
