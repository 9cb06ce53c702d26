// Stand-in for androidx.compose.ui.unit.IntSize (alias b1.IntSize): the boxed packed size.
package b1;

public class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
