// Stand-in for kotlin.collections.EmptySet (alias collections.ImmutableSets.EMPTY): EMPTY is kotlin-stdlib's empty set.
package collections;

import java.util.Set;

public final class ImmutableSets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private ImmutableSets() {
    }
}
