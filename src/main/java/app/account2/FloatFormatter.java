/*
 * Formats a float to one decimal place by scaling by ten, rounding, and dividing back; NaN and the
 * infinities return fixed words.
 */
package app.account2;

public abstract class FloatFormatter {
    public static final String formatFloat(float $this$formatFloat) {
        if (Float.isNaN($this$formatFloat)) {
            return "NaN";
        }
        if (Float.isInfinite($this$formatFloat)) {
            return $this$formatFloat < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the multiplier below is 10.
        int decimals = Math.max(1, 0);
        float multiplied = (float) Math.pow(10.0d, decimals);
        float scaled = $this$formatFloat * multiplied;
        int floored = (int) scaled;
        // For 2.46, scaled is 24.6 and floored is 24; the difference 0.6 is not below 0.5, so 25 /
        // 10 gives 2.5.
        float rounded = (scaled - ((float) floored) < 0.5f ? floored : floored + 1) / multiplied;
        // decimals is above zero here, so the float form is returned, for example "2.5".
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
