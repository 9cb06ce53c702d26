// Stand-in for an R8 string-concatenation outline filed as remember.RememberCache.join.
package remember;

public final class RememberCache {
    private RememberCache() {
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
