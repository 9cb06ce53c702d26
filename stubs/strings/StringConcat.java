// Stand-in for an R8 string-concatenation outline (strings.StringConcat.concat): joins its five parts.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** The four-part form. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
