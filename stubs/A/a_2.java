// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated A.a_2): throwIllegalArgumentException.
package A;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
