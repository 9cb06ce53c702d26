// Stand-in for kotlin.ResultKt (obfuscated name w4.v_2: b = throwOnFailure, a = createFailure): hands on to kotlin-stdlib.
package w4;

public final class v_2 {
    private v_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds; any other value passes. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
