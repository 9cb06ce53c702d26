// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated app.ui.w4_2): the sp unit as a packed long.
package app.ui;

public class w4_2 {
    private static final long SP = 0x100000000L;

    /** getSp(double) */
    public static long a(double value) {
        return b1.o_2.pack(SP, (float) value);
    }

    /** getSp(int) */
    public static long b(int value) {
        return b1.o_2.pack(SP, value);
    }
}
