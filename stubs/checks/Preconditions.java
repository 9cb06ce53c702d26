// Stand-in for the require() failure helper (alias checks.Preconditions.throwIllegalArgument; kotlin/compose PreconditionsKt throwIllegalArgumentException): throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
