// Stand-in for kotlin.math.MathKt (obfuscated name X5.a_2; b, c = roundToInt): hands on to kotlin-stdlib.
package X5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
