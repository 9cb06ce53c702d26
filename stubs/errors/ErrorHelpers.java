// Stand-in for the Kotlin collections' reduce failure (readable alias errors.ErrorHelpers.fail): throws UnsupportedOperationException with the message, as kotlin.collections.reduce does.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
