// Stand-in for the R8 outline holder d2.a_2 (e = one step of a data class hashCode over a String field).
package d2;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * factor; value must not be null. */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** first + second + third (an outlined string template). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(suffix).toString() (a data class toString's last field). */
    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
