// Stand-in for the require() failure helper (alias precondition.Preconditions.fail; kotlin/compose PreconditionsKt throwIllegalArgumentException): throws IllegalArgumentException.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
