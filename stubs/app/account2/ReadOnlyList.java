// Stand-in for Guava's ImmutableList (R8 name app.account2.ReadOnlyList): a read-only list over java.util.AbstractList.
package app.account2;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
}
