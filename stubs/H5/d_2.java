// Stand-in for kotlin.KotlinNothingValueException (obfuscated name H5.d_2): thrown after a call that never returns.
package H5;

public final class d_2 extends RuntimeException {
    public d_2() {
        super();
    }
}
