// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (readable alias B0.Checks, fail = throwIllegalStateException): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package B0;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
