// Stand-in for an R8 StringBuilder outline (text.TextUtils.appendValue): appends the number and the char and returns the text.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
