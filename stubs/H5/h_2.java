// Stand-in for kotlin.Pair (obfuscated name H5.h_2: fields m = first, n = second).
package H5;

/**
 * Holds two values but does not override equals or hashCode, so pairs compare by identity, unlike
 * kotlin.Pair, whose data-class equality compares both parts.
 */
public class h_2 {
    public final Object m;
    public final Object n;

    public h_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
