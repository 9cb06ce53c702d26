// Stand-in for kotlin.KotlinNothingValueException (alias exceptions.NothingValueException): thrown after a call that never returns.
package exceptions;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
