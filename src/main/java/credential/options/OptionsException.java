/*
 * Checked exception that carries a message, a cause or neither.
 */
package credential.options;

public final class OptionsException extends Exception {
    public OptionsException() {
    }

    public OptionsException(String message) {
        super(message);
    }

    public OptionsException(Throwable cause) {
        super(cause);
    }
}
