// Stand-in for Guava's ImmutableList (R8 name app.account2.BaseList): a read-only list; listIterator comes from java.util.AbstractList.
package app.account2;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    /** Copies the elements into the array from index 0 and returns the count copied. */
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
