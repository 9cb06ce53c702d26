// Stand-in for com.google.android.gms.common.internal.Preconditions.checkArgument(boolean, Object) (alias util.Preconditions, message first).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
