// Stand-in for an R8 toString outline (util.ToStringHelper.appendValue): appends the last value and the closing text, returns the text.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
