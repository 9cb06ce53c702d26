// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under the R8 name w4.t4_2.b: the packed Offset rounded to a packed IntOffset.
package w4;

public final class t4_2 {
    private t4_2() {
    }

    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
