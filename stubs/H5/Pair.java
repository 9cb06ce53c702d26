// Stand-in for kotlin.Pair (alias H5.Pair: fields first, second).
package H5;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
