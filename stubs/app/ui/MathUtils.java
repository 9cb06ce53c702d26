// Stand-in for kotlin.ranges.RangesKt (readable alias app.ui.MathUtils): hands on to kotlin-stdlib.
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
