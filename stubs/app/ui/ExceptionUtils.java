// Stand-in for kotlin.ExceptionsKt.addSuppressed (readable alias app.ui.ExceptionUtils): hands on to kotlin-stdlib.
package app.ui;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
