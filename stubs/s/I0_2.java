// Stand-in for an androidx.compose.animation.core constant holder under the R8 name s.I0_2 (a: an int table read but unused): compile-only.
package s;

public final class I0_2 {
    public static int[] a;

    private I0_2() {
    }
}
