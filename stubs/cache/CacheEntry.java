// Stand-in for R8 data-class outlines filed as cache.CacheEntry: hashWith = (acc + hashCode, 0 for null) * factor; appendEnd = append the last value and the closing text, return the text.
package cache;

public final class CacheEntry {
    private CacheEntry() {
    }

    public static int hashWith(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
