// Stand-in for Guava's Preconditions index checks (R8 name app.account2.IndexChecks): hands on to java.util.Objects.checkIndex.
package app.account2;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }
}
