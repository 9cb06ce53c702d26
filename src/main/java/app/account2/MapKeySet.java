/*
 * Key set view of a LookupMap: membership asks the map, while iteration and array copying come
 * from the given EntryList.
 */
package app.account2;

import app.ui.LookupMap;

import java.util.Iterator;

public final class MapKeySet extends PermitContinuation {
        public final transient LookupMap map;
        public final transient EntryList keyList;

        public MapKeySet(LookupMap map, EntryList keyList) {
                this.map = map;
                this.keyList = keyList;
        }

        @Override
        public final boolean contains(Object object) {
                // A key counts as present only when the map lookup returns non-null.
                return this.map.get(object) != null;
        }

        @Override
        public final int copyIntoArray(Object[] objectArr) {
                // Copying is delegated to the key list, so its count governs how many slots are
                // filled.
                return this.keyList.copyIntoArray(objectArr);
        }

        @Override
        public final Iterator iterator() {
                return this.keyList.listIterator(0);
        }

        // Backed by a single entry
        @Override
        public final int size() {
                // A null map fails here with NullPointerException before the fixed size is
                // returned.
                this.map.getClass();
                return 1;
        }
}
