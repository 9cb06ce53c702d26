// Stand-in for kotlin.ResultKt (readable alias app.ui.Results): hands on to kotlin-stdlib.
package app.ui;

public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
