// Stand-in for kotlin.ranges.RangesKt.coerceIn (obfuscated name app.ui.m4_2, b = float coerceIn; same as w4.m4_2): hands on to kotlin-stdlib.
package app.ui;

public final class m4_2 {
    private m4_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return w4.m4_2.b(value, minimum, maximum);
    }
}
