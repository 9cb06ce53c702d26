// Stand-in for the require() failure helper (alias app.internal.Preconditions.throwIllegalArgument; kotlin/compose PreconditionsKt throwIllegalArgumentException): throws IllegalArgumentException.
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
