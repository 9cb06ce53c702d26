// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdas): see b0.j_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.j_2.d(key, block, composer);
    }
}
