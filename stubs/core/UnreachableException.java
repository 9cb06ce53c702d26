// Stand-in for kotlin.KotlinNothingValueException (alias core.UnreachableException): thrown after a call that never returns.
package core;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
