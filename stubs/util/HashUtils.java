// Stand-in for R8 data-class outlines (util.HashUtils): combine = (acc + hashCode, 0 for null) * factor; finish = append the last value and the closing text, return the text.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
