// Stand-in for kotlin.collections.EmptyList (alias lists.EmptyList, only imported): the same empty list as I5.w_2.
package lists;

public final class EmptyList extends I5.w_2 {
    private EmptyList() {
    }
}
