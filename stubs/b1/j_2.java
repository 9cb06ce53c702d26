// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated b1.j_2): the boxed packed offset.
package b1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
