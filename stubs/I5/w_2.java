// Stand-in for kotlin.collections.EmptyList (obfuscated name I5.w_2, field m = INSTANCE): the empty, read-only list.
package I5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Gives an empty read-only list but is not Serializable, unlike Kotlin's EmptyList, which is
 * Serializable and deserializes to its one instance.
 */
public class w_2 extends AbstractList<Object> implements RandomAccess {
    public static final w_2 m = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
