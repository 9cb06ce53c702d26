// Stand-in for kotlin.Pair (alias H5.Pair: fields first, second; a subtype of H5.h_2, so a pair built under this name reads as h_2 too, as ProcessPageJob reads DrawPathLambda's corner points).
package H5;

public final class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
