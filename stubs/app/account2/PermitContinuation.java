// Stand-in for Guava's ImmutableSet (R8 name app.account2.PermitContinuation): a read-only set over java.util.AbstractSet with copyIntoArray.
package app.account2;

import java.util.AbstractSet;

public abstract class PermitContinuation extends AbstractSet {
    /** Copies the elements into the array from index 0 and returns the count copied. */
    public int copyIntoArray(Object[] array) {
        int index = 0;
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }
}
