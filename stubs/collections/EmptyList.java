// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList): INSTANCE is kotlin-stdlib's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
