/*
 * One-element list view over an array whose entries are spaced two slots apart; the constructor
 * fixes count at 1 and stores the array without copying.
 */
package app.account2;

public final class EntryList extends BaseList {
        public final transient int count;
        public final transient int offset;
        public final transient Object[] elements;

        public EntryList(int i, Object[] objArr) {
                this.elements = objArr;
                this.offset = i;
                this.count = 1;
        }

        // Entries sit at every second slot, starting at the offset
        @Override
        public final Object get(int i) {
                IndexChecks.checkElementIndex(i, this.count);
                // Index i maps to slot offset + 2*i. With count 1, only i=0 passes the check,
                // which reads elements[offset].
                Object obj = this.elements[i + i + this.offset];
                // A null slot fails here with NullPointerException instead of being returned.
                obj.getClass();
                return obj;
        }

        @Override
        public final int size() {
                return this.count;
        }
}
