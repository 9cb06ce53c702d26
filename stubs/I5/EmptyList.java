// Stand-in for kotlin.collections.EmptyList (alias I5.EmptyList): INSTANCE is kotlin-stdlib's empty list.
package I5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
