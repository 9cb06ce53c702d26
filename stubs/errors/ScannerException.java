// Stand-in for com.google.mlkit.common.MlKitException (alias errors.ScannerException): an error code and a message.
package errors;

public class ScannerException extends Exception {
    public final int code;

    public ScannerException(int code, String message) {
        super(message);
        this.code = code;
    }
}
