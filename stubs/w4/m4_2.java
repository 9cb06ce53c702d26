// Stand-in for kotlin.ranges.RangesKt.coerceIn (obfuscated name w4.m4_2: b = float coerceIn, c = int coerceIn): hands on to kotlin-stdlib.
package w4;

import kotlin.ranges.RangesKt;

public final class m4_2 {
    private m4_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
