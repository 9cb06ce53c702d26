// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated l0.b_2): the boxed packed offset.
package l0;

public class b_2 {
    /** packed value */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
